/*
 * A no-argument action whose b() calls o0.c_2.z with the "artist/" prefix, navController's id and
 * isLoading, sets onDismiss to false and invokes artistKey. The first constructor always yields
 * variant 3; the second takes the variant from its caller.
 */
package app.ui.menu;

import com.obdenix.music.db.entities.ExpiringItem;

public final class ArtistNavigateAction implements fe.a_2 {
    public final int variant;
    public final fe.a_2 artistKey;
    public final q7.a0_2 isLoading;
    public final e1.b1_2 onDismiss;
    public final ExpiringItem navController;

    public ArtistNavigateAction(fe.a_2 artistKey, q7.a0_2 isLoading, ExpiringItem navController, e1.b1_2 onDismiss) {
        this.variant = 3;
        this.artistKey = artistKey;
        this.isLoading = isLoading;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    public ArtistNavigateAction(q7.a0_2 isLoading, ExpiringItem navController, fe.a_2 artistKey, e1.b1_2 onDismiss, int i) {
        this.variant = i;
        this.isLoading = isLoading;
        this.navController = navController;
        this.artistKey = artistKey;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            // Variants 0, 1 and 2 run the same steps, with the o0.c_2.z call first.
            case 0:
                o0.c_2.z("artist/", this.navController.id, this.isLoading);
                this.onDismiss.setValue(Boolean.FALSE);
                this.artistKey.b();
                return qd.z_2.a;
            case 1:
                o0.c_2.z("artist/", this.navController.id, this.isLoading);
                this.onDismiss.setValue(Boolean.FALSE);
                this.artistKey.b();
                return qd.z_2.a;
            case 2:
                o0.c_2.z("artist/", this.navController.id, this.isLoading);
                this.onDismiss.setValue(Boolean.FALSE);
                this.artistKey.b();
                return qd.z_2.a;
            // Variant 3, and any value the second constructor gets outside 0 to 2, sets onDismiss
            // and calls artistKey before o0.c_2.z instead of after.
            default:
                this.onDismiss.setValue(Boolean.FALSE);
                this.artistKey.b();
                o0.c_2.z("artist/", this.navController.id, this.isLoading);
                return qd.z_2.a;
        }
    }
}
