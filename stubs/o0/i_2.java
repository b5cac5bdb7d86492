// Stand-in for androidx.compose.foundation.text.contextmenu's text classification menu item (minified name o0.i_2): an entry from a TextClassification.
package o0;

import android.view.textclassifier.TextClassification;

/**
 * A menu component made from a text classification: its key ({@link #a}, the classifier value it was made with), the
 * classification ({@link #b}) and which of its actions it shows ({@link #c}; -1 the classification itself).
 */
public final class i_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public i_2(Object context, TextClassification classification, int actionIndex) {
        super(context);
        this.b = classification;
        this.c = actionIndex;
    }
}
