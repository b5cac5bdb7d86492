// Stand-in for androidx.compose.ui.text.SaversKt (minified name g0_2 under app.lambda): a = AnnotatedStringSaver, p = TextRange's saver; l_2 of each is its restore.
package app.lambda;

import androidx.compose.runtime.saveable.Saver;

/** The text savers, with their restore functions as fields. */
public final class g0_2 {
    public static final Restorer a = new Restorer(text.Savers.ANNOTATED_STRING_SAVER);
    public static final Restorer p = new Restorer(text.Savers.TEXT_RANGE_SAVER);

    private g0_2() {
    }

    /** A saver; {@code l_2} is its restore. */
    public static final class Restorer {
        public final Saver saver;
        public final kotlin.jvm.functions.Function1<Object, Object> l_2;

        @SuppressWarnings("unchecked")
        Restorer(Saver saver) {
            this.saver = saver;
            this.l_2 = saver::restore;
        }
    }
}
