/*
 * Robolectric tests that launch the app afresh through Start.启动 before each test. A window counts
 * as shown when its view is the first child of the activity's content frame. The tests check the
 * start window's title and control bounds, a click on its fourth control, and key handling.
 */
package com.elvimex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Activity 活动;

    @Before
    public void 启动() throws Exception {
        活动 = Start.启动();
    }

    /**
     * Returns the first child of the content frame, which is the view the activity last set as its
     * content.
     */
    ViewGroup 显示的() {
        return (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
    }

    void 显示的是(u7a97u53e3 窗口) {
        assertSame(((u7a97u53e3Impl) 窗口).视图, 显示的());
    }

    @Test
    public void 启动显示窗口2() {
        显示的是(u7a97u53e32.窗口2);
        assertEquals("E4A", 活动.getTitle());
        String 位置 = "";
        for (int i = 0; i < 4; i++) {
            View 控件 = 显示的().getChildAt(i);
            位置 += 控件.getLeft() + "," + 控件.getTop() + "," + 控件.getWidth() + "," + 控件.getHeight() + " ";
        }
        // Each entry is left,top,width,height in pixels of children 0 to 3 after layout.
        assertEquals("64,78,168,148 0,0,320,34 16,227,280,125 80,360,128,39 ", 位置);
    }

    @Test
    public void 按钮1启动微信() throws Exception {
        显示的().getChildAt(3).performClick();
        // While the package is not registered, the click starts nothing; once a MAIN/LAUNCHER
        // filter is registered for it, the same click starts that component.
        assertNull(shadowOf(活动).getNextStartedActivity());
        ComponentName 微信 = new ComponentName("com.tencent.mm", "com.tencent.mm.Main");
        IntentFilter 启动器 = new IntentFilter("android.intent.action.MAIN");
        启动器.addCategory("android.intent.category.LAUNCHER");
        shadowOf(活动.getPackageManager()).addActivityIfNotPresent(微信);
        shadowOf(活动.getPackageManager()).addIntentFilterForActivity(微信, 启动器);
        显示的().getChildAt(3).performClick();
        assertEquals(微信, shadowOf(活动).getNextStartedActivity().getComponent());
    }

    @Test
    public void 返回键显示窗口1() {
        // Volume-up must leave 窗口2 shown; only the back key switches to 窗口1 and clears the title.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        显示的是(u7a97u53e32.窗口2);
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        显示的是(u7a97u53e31.窗口1);
        assertEquals("", 活动.getTitle());
    }
}
