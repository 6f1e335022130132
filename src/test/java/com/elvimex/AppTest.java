package com.elvimex;

import static org.junit.Assert.*;

import android.app.Activity;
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
        assertEquals("64,78,168,148 0,0,320,34 16,227,280,125 80,360,128,39 ", 位置);
    }
}
