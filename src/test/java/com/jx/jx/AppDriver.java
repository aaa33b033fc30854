/*
 * Gives the Robolectric tests a user's view of the app. start() builds MainActivity and keeps it
 * in activity, which every finder, tap, clipboard read and asset read uses, so start() must run
 * first. Views are found by a depth-first search from the content view. Each tap or share then
 * moves the main looper's fake clock forward, so that posted work and timers run.
 */
package com.jx.jx;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.Predicate;

import org.robolectric.Robolectric;

/** Drives the app as a user does: starts the launcher Activity, finds controls by their text, taps them. */
abstract class AppDriver {
    Activity activity;

    Activity start() {
        // setup() takes the Activity through create, start, resume and visible, so the form's
        // views exist before any search.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /** The view that shows this text on the current screen. */
    View withText(String text) {
        return find(v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    /** The first view on the current screen that passes the test. */
    View find(Predicate<View> test) {
        View found = find(activity.findViewById(android.R.id.content), test);
        assertNotNull("not on the screen", found);
        return found;
    }

    /**
     * Pre-order search: a view is tested before its children, and children in index order, so the
     * first match in that order wins.
     */
    private static View find(View view, Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    void tap(String text) {
        withText(text).performClick();
        // Idling for zero time runs the work the click posted for now, before the test checks the
        // result.
        idle(Duration.ZERO);
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Taps "点击分享" and lets its one-second timer add the share. */
    void share() {
        tap("点击分享");
        idle(Duration.ofSeconds(1));
    }

    /** Goes through the share gate into window 2. */
    void enterWindow2() {
        // Starts afresh, so any Activity from earlier in the test is replaced; three shares meet
        // the gate that MainWindowTest shows needs three.
        start();
        share();
        share();
        share();
        tap("进入软件");
    }

    String clipboard() {
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        // An empty clipboard gives null; otherwise the first item's text is returned.
        return clip == null ? null : clip.getItemAt(0).getText().toString();
    }

    String asset(String name) throws IOException {
        try (InputStream in = activity.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
