// Stand-in for the runtime's host activity.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class HostActivity extends Activity {
    public static HostActivity 当前;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        u7a97u53e3Impl.已创建.clear();
        EventDispatcher.注册.clear();
    }
}
