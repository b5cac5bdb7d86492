// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** The receiver of BoxWithConstraints' content: the largest width and height, in dp. */
public class c_2 extends b_2 implements BoxWithConstraintsScope {
    public final Object density;
    /** The packed constraints the scope was made with. */
    public final long b;
    public final float maxWidth;
    public final float maxHeight;

    /** From a measure scope and packed constraints: the screen the host runs on bounds both sides. */
    public c_2(Object density, long constraints) {
        this.density = density;
        this.b = constraints;
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        this.maxWidth = dm.widthPixels / dm.density;
        this.maxHeight = dm.heightPixels / dm.density;
    }

    public c_2(float maxWidth, float maxHeight) {
        this.density = null;
        this.b = 0L;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxHeight (dp). */
    @Override
    public float b() {
        return maxHeight;
    }

    /** maxWidth (dp). */
    @Override
    public float c() {
        return maxWidth;
    }
}
