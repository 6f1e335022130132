/*
 * A window whose constructor first applies default properties, then has $define store the instance
 * in the static 窗口1, where other code finds it, and mark creation finished.
 */
package com.elvimex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    public u7a97u53e31 ( ) {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口1 = this;
        窗口1.创建完毕();
    }
}
