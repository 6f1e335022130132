package com.elvimex;

import android.os.Bundle;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The start: creates the app's windows and shows 窗口2.
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        // The window is reached later only through the static field its constructor sets.
        new u7a97u53e31();
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e32());
    }
}
