// Plain stand-in for an analytics service that is not rebuilt: the 友盟统计 type.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

public interface u53cbu76dfu7edfu8ba1 extends Component {
}
