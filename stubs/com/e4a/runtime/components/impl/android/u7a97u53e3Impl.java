// Stand-in for the runtime's window.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public static final List<u7a97u53e3Impl> 已创建 = new ArrayList<>();
    public final AbsoluteLayout 视图 = new AbsoluteLayout(HostActivity.当前);
    public String 标题文字;

    public u7a97u53e3Impl() { 已创建.add(this); }
    public void 标题(String 标题) { 标题文字 = 标题; }
    public void 背景颜色(int 颜色) { 视图.setBackgroundColor(颜色); }
    // What 布局, 显示方式 and 可否滚动 change can't be worked out from the app's calls: nothing here.
    public void 布局(Variant 布局) { }
    public void 显示方式(int 方式) { }
    public void 可否滚动(boolean 可否) { }
    public void 创建完毕() { }
}
