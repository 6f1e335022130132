// Stand-in for the runtime's 应用相关类.
package com.e4a.runtime;

import android.content.Intent;

public final class u5e94u7528u76f8u5173u7c7b {
    public static void 启动应用(String 包名) {
        Intent 意图 = HostActivity.当前.getPackageManager().getLaunchIntentForPackage(包名);
        if (意图 != null) HostActivity.当前.startActivity(意图);
    }
}
