/*
 * Launches the app: on creation it registers this Activity with the runtime, and only then builds
 * a new 主窗口 form and switches to it.
 */
package com.jx.jx;

import android.app.Activity;
import android.os.Bundle;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's start: hands this Activity to the runtime and shows 主窗口.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.置活动(this);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
