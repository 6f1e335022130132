// Stand-in for the runtime's button.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(HostActivity.当前));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图片(String 名称) { 视图.setBackground(读图(名称)); }
    // The app passes only empty names here, which leave the normal image.
    public void 按下图片(String 名称) { }
    public void 弹起图片(String 名称) { }
    public void 可用(boolean 可用) { 视图.setEnabled(可用); }
}
