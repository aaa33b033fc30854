/*
 * Checks the first screen through AppDriver. With no settings file it shows both buttons and a
 * count of zero. A share sends the group text to QQ and counts one second later. The gate refuses
 * entry until there are three shares, then writes the count to a settings file in external storage
 * and opens window 2.
 */
package com.jx.jx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest extends AppDriver {
    /**
     * With this file absent, start shows 0; the last test reads a saved 3 back on a fresh start.
     */
    private final File settings = new File(Environment.getExternalStorageDirectory(), "kongjianjixing7.ini");

    @Test
    public void startShowsTheButtonsAndNoSharesWithoutSettings() {
        start();
        assertTrue(withText("进入软件") instanceof Button);
        assertTrue(withText("点击分享") instanceof Button);
        assertTrue(withText("已经成功分享：0次") instanceof TextView);
    }

    @Test
    public void shareSendsTheGroupToQqAndCountsOneASecondLater() throws Exception {
        start();
        tap("点击分享");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("加入QQ群：" + asset("qh.txt")));
        // The text is unchanged at 999 ms and changes 1 ms later, which pins the delay to exactly
        // one second; the label's wording also changes from 已经成功分享：0次 to 已成功分享1次.
        idle(Duration.ofMillis(999));
        withText("已经成功分享：0次");
        idle(Duration.ofMillis(1));
        withText("已成功分享1次");
        // Five more seconds leave it at 1, so each tap counts only once.
        idle(Duration.ofSeconds(5));
        withText("已成功分享1次");
        share();
        withText("已成功分享2次");
    }

    @Test
    public void gateNeedsThreeSharesThenSavesTheCountAndOpensWindow2() throws Exception {
        start();
        share();
        share();
        tap("进入软件");
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(warning.isShowing());
        assertEquals("温馨提示", shadowOf(warning).getTitle().toString());
        // After two shares the refusal writes nothing and stays on the first window.
        assertFalse(settings.exists());
        withText("进入软件");

        share();
        tap("进入软件");
        assertEquals("判断=3", new String(Files.readAllBytes(settings.toPath()), StandardCharsets.UTF_8).trim());
        withText("复制机型");

        start();
        withText("已经成功分享：3次");
    }
}
