package com.belnevio.kuaishou.ui.widget;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Holds no state or behavior beyond the static hook field.
 */
public class FullyLinearLayoutManagers {
    // When set, method calls are routed through this hook.
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public FullyLinearLayoutManagers() {
    }

}
