// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition's saved fields under the invented alias textfield.ScrollerPosition.
package textfield;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/** A text field's scroll offset and its orientation (a ScrollAxis). */
public final class ScrollerPosition {
    public final MutableFloatState offset;
    public final MutableState orientation;

    public ScrollerPosition(MutableFloatState offset, MutableState orientation) {
        this.offset = offset;
        this.orientation = orientation;
    }
}
