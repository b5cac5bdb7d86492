// Stand-in for a material3 ComposableSingletons holder (minified name z0.j1_2): a is read beside Snackbar's restart and never run.
package z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** {@link #a}: a content lambda (composer, changed) that adds nothing; no file shows what it draws. */
public final class j1_2 {
    private j1_2() {
    }

    public static final m1.d_2 a = new m1.d_2((Function2<Object, Object, Unit>) (composer, changed) -> Unit.INSTANCE, false, 0);
}
