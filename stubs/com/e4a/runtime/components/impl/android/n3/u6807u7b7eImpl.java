// Stand-in for the runtime's label: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ComponentImpl<TextView> implements u6807u7b7e {
    private boolean 粗, 斜;

    public u6807u7b7eImpl(u7a97u53e3 窗口) { this(窗口, new TextView(HostActivity.当前)); }
    protected u6807u7b7eImpl(u7a97u53e3 窗口, TextView 视图) { super(窗口, 视图); }
    public void 标题(String 标题) { 视图.setText(标题); }
    public void 字体颜色(int 颜色) { 视图.setTextColor(颜色); }
    public void 粗体(boolean 粗体) { 粗 = 粗体; 视图.setTypeface(null, (粗 ? Typeface.BOLD : 0) | (斜 ? Typeface.ITALIC : 0)); }
    public void 斜体(boolean 斜体) { 斜 = 斜体; 粗体(粗); }
    // 7 centres the text, as the banner shows; what other values mean can't be worked out from the app's calls.
    public void 对齐方式(int 方式) { if (方式 == 7) 视图.setGravity(Gravity.CENTER); }
    public void 字体大小(float 大小) { 视图.setTextSize(大小); }
    public void 透明度(int 透明度) { 视图.setAlpha(透明度 / 255f); }
}
