// Stand-in for the runtime's event dispatch.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    public static final List<Object[]> 注册 = new ArrayList<>();

    public static void registerEvent(Object 处理者, String 字段, String 事件) { 注册.add(new Object[] {处理者, 字段, 事件}); }

    public static void dispatchEvent(Object 组件, String 事件, Object... 参数) {
        for (Object[] 项 : 注册) {
            Object 处理者 = 项[0];
            try {
                if (!事件.equals(项[2]) || 处理者.getClass().getField((String) 项[1]).get(处理者) != 组件) continue;
                for (Method 方法 : 处理者.getClass().getMethods()) {
                    if (方法.getName().equals(项[1] + "$" + 事件)) 方法.invoke(处理者, 参数);
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
