// Stand-in for the runtime's picture box: an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ComponentImpl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) { super(窗口, new ImageView(HostActivity.当前)); }
    public void 图像(String 名称) { 视图.setImageDrawable(读图(名称)); }
    // 1 stretches the image over its box; what other values mean can't be worked out from the app's calls.
    public void 显示方式(int 方式) { if (方式 == 1) 视图.setScaleType(ImageView.ScaleType.FIT_XY); }
}
