// Stand-in for androidx.compose.material3.MaterialThemeKt (minified name z0.s3_2): MaterialTheme provides the scheme and type scale.
package z0;

import e1.s_2;

/** MaterialTheme(colorScheme, typography, content). */
public final class s3_2 {
    private s3_2() {
    }

    /** MaterialTheme: the content sees the colour scheme and typography through LocalColorScheme and LocalTypography. */
    public static void a(b1_2 colorScheme, k9_2 typography, Object content, s_2 composer, int changed) {
        e1.b_2.a(c1_2.a.a(colorScheme), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            e1.b_2.a(l9_2.a.a(typography), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                e1.b_2.a(b9_2.a.a(typography.k), b9_2.asContent(content), (s_2) c2, 48);
                return kotlin.Unit.INSTANCE;
            }, (s_2) c, 48);
            return kotlin.Unit.INSTANCE;
        }, composer, 48);
    }
}
