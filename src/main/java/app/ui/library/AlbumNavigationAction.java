/*
 * A no-argument callback whose b() navigates the held q7.a0_2 to a route made by appending the
 * album record's id to "album/". The variant only picks a switch case, and every case builds the
 * same route, calls q7.a0_2.b with it and returns qd.z_2.a, so all variants behave alike.
 */
package app.ui.library;

import innertube.serializers.AccountRecord;

public class AlbumNavigationAction implements fe.a_2 {
    public final int variant;
    public final q7.a0_2 navController;
    public final AccountRecord album;

    public AlbumNavigationAction(q7.a0_2 mediaRef, AccountRecord item,
                                 int i) {
        this.variant = i;
        this.navController = mediaRef;
        this.album = item;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // For an album id "abc" the route is "album/abc"; String.concat throws
                // NullPointerException if the id is null.
                String navigate = "album/".concat(album.id);
                q7.a0_2 ref = this.navController;
                q7.a0_2.b(ref, navigate);
                return qd.z_2.a;
            case 1:
                String navigate2 = "album/".concat(album.id);
                q7.a0_2 ref2 = this.navController;
                q7.a0_2.b(ref2, navigate2);
                return qd.z_2.a;

            default:
                String navigate3 = "album/".concat(album.id);
                q7.a0_2 ref3 = this.navController;
                q7.a0_2.b(ref3, navigate3);
                return qd.z_2.a;
        }
    }
}
