// Stand-in for the runtime's Objects.
package com.e4a.runtime;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

public final class Objects {
    public static void initializeProperties(Object 对象) {
        if (对象 instanceof u7a97u53e3) ((u7a97u53e3) 对象).标题("");
        if (对象 instanceof Component) ((Component) 对象).可视(true);
    }
}
