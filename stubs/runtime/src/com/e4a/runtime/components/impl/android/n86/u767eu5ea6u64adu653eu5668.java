// Plain stand-in for a video player service that is not rebuilt: the 百度播放器 type.
package com.e4a.runtime.components.impl.android.n86;

import com.e4a.runtime.components.Component;

public interface u767eu5ea6u64adu653eu5668 extends Component {
}
