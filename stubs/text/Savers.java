// Stand-in for androidx.compose.runtime.saveable.SaversKt.save and the text savers of androidx.compose.ui.text.Savers under the invented alias text.Savers.
package text;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** save(value, saver, scope), and the savers of an AnnotatedString (its text: the renderer keeps no styles) and a TextRange ([start, end]). */
public final class Savers {
    public static final Saver ANNOTATED_STRING_SAVER = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return value.toString();
        }

        @Override
        public Object restore(Object value) {
            return new a3.h_2((String) value);
        }
    };

    public static final Saver TEXT_RANGE_SAVER = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            long packed = ((a3.r0_2) value).a;
            return kotlin.collections.CollectionsKt.listOf(new Object[] {a3.r0_2.f(packed), a3.r0_2.e(packed)});
        }

        @Override
        public Object restore(Object value) {
            java.util.List range = (java.util.List) value;
            return new TextRangeValue(a3.h0_2.b((Integer) range.get(0), (Integer) range.get(1)));
        }
    };

    private Savers() {
    }

    /** The saver's saved form of value; null stays null. */
    public static Object save(Object value, Saver saver, saveable.SaveScope scope) {
        return value != null && saver != null ? saver.save((SaverScope) scope, value) : value;
    }
}
