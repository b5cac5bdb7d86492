// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (minified name z0.e5_2): the default outlined-field colours.
package z0;

import e1.s_2;

/** OutlinedTextFieldDefaults: {@link #a} is the instance; {@link #c} the default colours. */
public final class e5_2 {
    /** OutlinedTextFieldDefaults (the object instance). */
    public static final e5_2 a = new e5_2();

    private e5_2() {
    }

    /** colors() with every colour defaulted (from the current colour scheme). */
    public static q8_2 c(int changed, s_2 composer) {
        b1_2 scheme = (b1_2) composer.j(c1_2.a);
        long[] colors = new long[25];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = i >= 4 && i <= 6 ? x1.r.h : s8_2.defaultColor(scheme, i);
        }
        return new q8_2(colors, null);
    }
}
