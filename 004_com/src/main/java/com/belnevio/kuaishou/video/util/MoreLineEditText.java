/*
 * An EditText that keeps the keyboard's action key (such as send) when the field is multi-line, by
 * clearing one IME flag after the base class has filled in the editor info.
 */
package com.belnevio.kuaishou.video.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/** A multi-line text field whose keyboard still shows its action key (send) instead of a new line. */
public class MoreLineEditText extends EditText {

    public MoreLineEditText(Context context) {
        super(context);
    }

    public MoreLineEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoreLineEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // For multi-line input the base class sets this flag, which makes the keyboard show a
        // return key. Clearing it has to come after super, which would otherwise set it again.
        outAttrs.imeOptions &= ~EditorInfo.IME_FLAG_NO_ENTER_ACTION;
        return connection;
    }
}
