// Stand-in for the runtime's controls, on real Android views.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;

public class ComponentImpl<V extends View> implements Component {
    protected final V 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);

    protected ComponentImpl(u7a97u53e3 窗口, V 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).视图.addView(视图, 位置);
    }

    public void 左边(int 左边) { 位置.x = 左边; 视图.requestLayout(); }
    public void 顶边(int 顶边) { 位置.y = 顶边; 视图.requestLayout(); }
    public void 宽度(int 宽度) { 位置.width = 宽度; 视图.requestLayout(); }
    public void 高度(int 高度) { 位置.height = 高度; 视图.requestLayout(); }
    public void 可视(boolean 可视) { 视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE); }
    public void 背景颜色(int 颜色) { 视图.setBackgroundColor(颜色); }
    public void 创建完毕() { }

    protected Drawable 读图(String 名称) {
        try {
            return Drawable.createFromStream(视图.getContext().getAssets().open(名称), 名称);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
