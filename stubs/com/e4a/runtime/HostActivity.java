// Stand-in for the runtime's host activity.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class HostActivity extends Activity {
    public static HostActivity 当前;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        当前 = this;
        u7a97u53e3Impl.已创建.clear();
        EventDispatcher.注册.clear();
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.显示窗口, "按下某键", 键码, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}
