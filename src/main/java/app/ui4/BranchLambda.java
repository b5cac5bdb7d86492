/*
 * Runs one of two bodies, chosen by the kind given at construction. Kind 0 takes a playlist name
 * and launches a ScrollJob with the stored database, state and flag. Any other kind draws an image
 * with a colour filter on a cache draw scope, but only while the stored function returns true. In
 * that case the image is mirrored when the flag is set.
 */
package app.ui4;

import app.database.AppDatabase;

// Shared function object; $branch_field$ selects which body runs.
public final class BranchLambda implements fe.c_2 {
    public final int $branch_field$;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public BranchLambda(int kind, Object obj, Object obj2, Object obj3, boolean flag) {
        this.$branch_field$ = kind;
        this.first = obj;
        this.flag = flag;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object c(Object p1) {
        int $branch_field$ = this.$branch_field$;
        qd.z_2 result;
        // Only kind 0 expects a String argument; every nonzero kind takes the drawing branch, so a
        // kind of 2 behaves like 1.
        if ($branch_field$ == 0) {
            se.x_2 coroutineScopeHolder = (se.x_2) this.first;
            AppDatabase appDatabase = (AppDatabase) this.second;
            e1.b1_2 mutableState = (e1.b1_2) this.third;
            final String str = (String) p1;
            ge.l.f(str, "playlistName");
            af.e_2 dispatcher = se.l0_2.a;
            se.a0_2.z(coroutineScopeHolder, af.d_2.l_2, null, new ScrollJob(this.flag, str, appDatabase, mutableState, null), 2);
            result = qd.z_2.a;
        } else {
            final fe.a_2 function0 = (fe.a_2) this.first;
            final x1.e_2 image = (x1.e_2) this.second;
            final x1.k_2 colorFilter = (x1.k_2) this.third;
            p2.j0_2 cacheDrawScope = (p2.j0_2) p1;
            // cacheDrawScope.a() runs before any image call, so the image is always painted after
            // whatever it draws.
            cacheDrawScope.a();
            z1.b_2 canvasScope = cacheDrawScope.f;
            // When the function returns false, nothing is drawn beyond the call to a().
            if (((Boolean) function0.b()).booleanValue()) {
                if (this.flag) {
                    long center = canvasScope.r0();
                    gc.c_2 drawContext = canvasScope.k;
                    // savedSize is captured before the transform and passed back in the finally
                    // block, so the mirroring is undone even if drawing the image throws.
                    long savedSize = drawContext.v();
                    drawContext.l().d();
                    try {
                        // Mirror horizontally around the center before drawing.
                        ((y6.b_2) drawContext.k).f(-1.0f, 1.0f, center);
                        canvasScope.e(image, colorFilter);
                    } finally {
                        o0.c_2.x(drawContext, savedSize);
                    }
                } else {
                    canvasScope.e(image, colorFilter);
                }
            }
            result = qd.z_2.a;
        }
        return result;
    }
}
