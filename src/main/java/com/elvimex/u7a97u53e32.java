/*
 * Builds a second screen when constructed: $define sets up the window, then creates an image box,
 * two labels and a button on it, sizing each as a fraction of the screen width or of the screen
 * height minus the status bar. It then registers two handlers by name with EventDispatcher and
 * calls 创建完毕 on the window and on each control. Clicking the button launches another app by its
 * package name. A key press with code 4 switches to the window found by the name "窗口1".
 */
package com.elvimex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Runs once the "按钮1"/"被单击" pair is registered at the end of $define; it passes a fixed
     * package-name string to 启动应用.
     */
    public void 按钮1$被单击() {
        u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.mm");
    }

    /**
     * Runs for key events on this window after registration in $define. The flag is read into 屏蔽
     * before the check and written back afterwards, so this handler leaves its value as it
     * arrived.
     */
    public void 窗口2$按下某键(int keyCode, BooleanReferenceParameter blockFlag) {
        boolean 屏蔽 = blockFlag.get();
        // 返回键：切换回窗口1
        if (keyCode == 4){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }
        blockFlag.set(屏蔽);
    }

                    public u7a97u53e32 ( ) {
        // Runs initializeProperties on the window before $define applies its settings; the same
        // call is repeated on each control right after that control is created.
        Objects.initializeProperties(this);
        $define();
                }

    public void $define() {
                        // Assigned first because each control below is created with 窗口2 as its
                        // parent, and all window settings are made through this field.
                        窗口2 = this;
                        窗口2.标题("E4A");
                        窗口2.背景颜色(-1);
                        窗口2.布局(IntegerVariant.getIntegerVariant(4));
                        窗口2.显示方式(1);
                        窗口2.可否滚动(false);
                            // Each control follows the same order: create it on this window,
                            // store it in its field, initialise its defaults, then set its
                            // geometry and style.
                            图片框1 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框1);
                        // Each geometry value is a double product that goes through 取整 and is then
                        // cast to int. On a 1080-pixel-wide screen the left edge is 0.2 × 1080 =
                        // 216.
                        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            // Vertical values use the screen height minus the status bar height:
                            // with 1920 and 72 that is 1848, so the top is 0.176 × 1848 ≈ 325.
                            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                        图片框1.背景颜色(0);
                        图片框1.显示方式(1);
                        图片框1.图像("gzh.jpg");
                        图片框1.可视(true);
                            标签1 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1);
                        // The ByteVariant factors 0 and 1 put 标签1 at the top-left corner with the
                        // full screen width, 1080 on a 1080-wide screen. Its height is 0.077 of
                        // the usable height, about 142 out of 1848.
                        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                        标签1.标题("请截图返回微信扫描");
                        标签1.背景颜色(-16742145);
                        标签1.字体颜色(-1);
                        标签1.粗体(false);
                        标签1.斜体(false);
                        标签1.对齐方式(7);
                        标签1.字体大小(9.0F);
                        标签1.透明度(255);
                        标签1.可视(true);
                            标签2 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签2);
                        // A left edge of 0.05 plus a width of 0.875 ends at 0.925 of the screen
                        // width, so on 1080 pixels the label spans 54 to 999.
                        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                        // The embedded \n splits the text into two lines at a fixed point.
                        标签2.标题("关注我们的官方微信公众号,所有的软件合集都在微\n信公众号里面,公众号经常更新一些QQ技术文章和软件");
                        标签2.背景颜色(0);
                        标签2.字体颜色(-16777216);
                        标签2.粗体(false);
                        标签2.斜体(false);
                        标签2.对齐方式(3);
                        标签2.字体大小(9.0F);
                        标签2.透明度(255);
                        标签2.可视(true);
                            按钮1 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮1);
                        // A left edge of 0.25 with a width of 0.4 ends at 0.65 of the screen
                        // width. A top of 0.809 of 1848 is about 1495, which places the button in
                        // the lowest fifth of the usable height.
                        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                        按钮1.标题("启动微信");
                        按钮1.字体颜色(-1);
                        按钮1.粗体(false);
                        按钮1.斜体(false);
                        按钮1.对齐方式(7);
                        按钮1.字体大小(9.0F);
                        按钮1.图片("shouyou.jpg");
                        按钮1.按下图片("");
                        按钮1.弹起图片("");
                        按钮1.可用(true);
                        按钮1.透明度(255);
                        按钮1.可视(true);
                    // Registration happens after every control exists. Each string pair is a
                    // handler method name split at its $: 窗口2$按下某键 and 按钮1$被单击.
                    EventDispatcher.registerEvent(this , "窗口2", "按下某键");
            EventDispatcher.registerEvent(this , "按钮1", "被单击");
                                        // 创建完毕 is called on the window first and then on each
                                        // control, in the order the controls were created.
                                        窗口2.创建完毕();
                            图片框1.创建完毕();
                                    标签1.创建完毕();
                                    标签2.创建完毕();
                                    按钮1.创建完毕();
    }
}
