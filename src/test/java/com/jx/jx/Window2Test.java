/*
 * Checks the second window, reached through the share gate before each test. It covers the edit
 * box's default text, the picture from assets, and the 35-model list in six groups, each model
 * copying its text with its group's [em] code. It also covers the copy and clear buttons, the QQ
 * chat link, and the ripples that fill each button and the list and still pass touches on. Copies
 * are read back from the clipboard and confirmed by a SweetAlertDialog success box.
 */
package com.jx.jx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.andexert.library.RippleView;
import com.example.rippleeffectview.OkRippleView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Window2Test extends AppDriver {
    private static final String COPIED = "已经复制到剪贴板了,赶紧去装逼吧！！";

    /**
     * Runs before each test, so every test starts from a fresh app and a window 2 reached by three
     * shares.
     */
    @Before
    public void reachWindow2() {
        enterWindow2();
    }

    private EditText editBox() {
        return (EditText) find(v -> v instanceof EditText);
    }

    private Spinner models() {
        return (Spinner) find(v -> v instanceof Spinner);
    }

    private void pick(int index) {
        models().setSelection(index);
        idle(Duration.ZERO);
    }

    private SweetAlertDialog successBox() {
        // The latest dialog of any kind is taken; a dialog of another class, or a closed box,
        // fails the test.
        SweetAlertDialog box = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(box.isShowing());
        assertEquals("成功", box.getTitleText());
        assertEquals(COPIED, box.getContentText());
        return box;
    }

    @Test
    public void window2ShowsItsControlsAndCopiesNothingByItself() throws Exception {
        assertEquals("iphone x", editBox().getText().toString());
        withText("复制机型");
        withText("清理内容");
        withText("有啥问题请点击此处联系作者");
        withText("机型自定义：");
        find(v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("使用教程："));
        Bitmap shown = ((BitmapDrawable) ((ImageView) find(v -> v instanceof ImageView)).getDrawable()).getBitmap();
        Bitmap asset = BitmapFactory.decodeStream(activity.getAssets().open("qq.png"));
        assertTrue(shown.sameAs(asset));
        // Opening the window copied and showed nothing, so the list's own first selection raised
        // no copy.
        assertNull(clipboard());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void pickingAModelCopiesItAndTheSuccessBoxClosesOnConfirm() {
        // Index 7 lies in the first group, 0 to 13, so the copy carries e10005.
        pick(7);
        assertEquals("[em]e10005[/em]小米4", clipboard());
        SweetAlertDialog box = successBox();
        box.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // A second of looper time lets the box's closing finish before isShowing is checked.
        idle(Duration.ofSeconds(1));
        assertFalse(box.isShowing());
    }

    @Test
    public void everyModelCopiesItsOwnTextWithItsGroupsCode() {
        Spinner models = models();
        assertEquals(35, models.getCount());
        // groupStarts holds each group's first index plus one past the end: codes[3], e10008,
        // covers 27 up to 29.
        String[] codes = {"e10005", "e10002", "e10003", "e10008", "e10004", "e110111"};
        int[] groupStarts = {0, 14, 21, 27, 30, 33, 35};
        for (int group = 0; group < codes.length; group++) {
            for (int index = groupStarts[group]; index < groupStarts[group + 1]; index++) {
                if (index == 0) {
                    pick(34); // the list starts on item 0, and picking the chosen item raises nothing
                }
                pick(index);
                // Each copy is the group's code between [em] and [/em], followed by the item's own
                // text.
                assertEquals("[em]" + codes[group] + "[/em]" + models.getItemAtPosition(index), clipboard());
            }
        }
        assertEquals("apple imac", models.getItemAtPosition(21));
        assertEquals("实力风范", models.getItemAtPosition(34));
    }

    @Test
    public void customModelIsCopiedWithTheE10005Code() {
        editBox().setText("我的手机");
        tap("复制机型");
        assertEquals("[em]e10005[/em]我的手机", clipboard());
        successBox();
    }

    @Test
    public void clearEmptiesTheEditBoxSoOnlyTheCodeIsCopied() {
        tap("清理内容");
        assertEquals("", editBox().getText().toString());
        tap("复制机型");
        assertEquals("[em]e10005[/em]", clipboard());
    }

    @Test
    public void contactOpensAQqChatWithTheAuthor() throws Exception {
        tap("有啥问题请点击此处联系作者");
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The QQ number is read from the qq.txt asset at test time, so the test follows that file.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=" + asset("qq.txt"), chat.getDataString());
    }

    /**
     * Each rippled control sits in a RippleView, which in turn sits inside the OkRippleView two
     * parents up.
     */
    private static OkRippleView rippleAround(View control) {
        assertTrue(control.getParent() instanceof RippleView);
        return (OkRippleView) ((View) control.getParent()).getParent();
    }

    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // Touching the middle keeps the touch inside the view; a down and an up 50 ms apart make a
        // tap.
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A second of looper time lets anything the ripple posted run before the result is
        // checked.
        idle(Duration.ofSeconds(1));
    }

    @Test
    public void rippledControlsFillTheirEffectsAndATouchStillReachesThem() {
        for (View control : new View[] {withText("复制机型"), withText("清理内容"), models()}) {
            OkRippleView ripple = rippleAround(control);
            int[] at = new int[2];
            int[] rippleAt = new int[2];
            control.getLocationOnScreen(at);
            ripple.getLocationOnScreen(rippleAt);
            assertEquals(rippleAt[0] + "," + rippleAt[1], at[0] + "," + at[1]);
            assertEquals(ripple.getWidth(), control.getWidth());
            assertEquals(ripple.getHeight(), control.getHeight());
            assertTrue(control.getWidth() > 0 && control.getHeight() > 0);
        }
        // The touch goes to the ripple rather than the control, yet the control still acts: it
        // copies the default iphone x, then clears the box.
        touch(rippleAround(withText("复制机型")));
        assertEquals("[em]e10005[/em]iphone x", clipboard());
        touch(rippleAround(withText("清理内容")));
        assertEquals("", editBox().getText().toString());
    }
}
