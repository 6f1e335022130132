// Stand-in for the runtime's 应用操作.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.Modifier;

public final class u5e94u7528u64cdu4f5c {
    static u7a97u53e3Impl 显示窗口;

    // The window whose class has a public static field of that name.
    public static u7a97u53e3 读取窗口(String 名称) {
        for (u7a97u53e3Impl 窗口 : u7a97u53e3Impl.已创建) {
            try {
                if (Modifier.isStatic(窗口.getClass().getField(名称).getModifiers())) return 窗口;
            } catch (NoSuchFieldException e) {
            }
        }
        return null;
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        显示窗口 = (u7a97u53e3Impl) 窗口;
        HostActivity.当前.setContentView(显示窗口.视图);
        HostActivity.当前.setTitle(显示窗口.标题文字);
    }
}
