// Stand-in for the runtime's picture box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.Component;

public interface u56feu7247u6846 extends Component {
    void 图像(String 名称);
    void 显示方式(int 方式);
}
