/*
 * Runs one of two click actions on b(): it builds an ActionLambda for the held artist, repository
 * and nav, wraps it in an m1.d_2 and passes that to nav.b, then returns qd.z_2.a.
 */
package app.ui4;

import app.model.Artist;

public final class ActionLambda3 implements fe.a_2 {
    public final int kind;
    public final Artist artist;
    public final se.x_2 repository;
    public final NavigationController nav;

    public ActionLambda3(int i, Artist artist, se.x_2 scope, NavigationController nav) {
        this.kind = i;
        this.nav = nav;
        this.artist = artist;
        this.repository = scope;
    }

    @Override
    public final Object b() {
        // Only kind 0 builds ActionLambda variant 0, paired with 59479593. Any other kind builds
        // variant 1, paired with -1977633431.
        switch (this.kind) {
            case 0: {
                ActionLambda actionLambda = new ActionLambda(0, this.artist, this.repository, this.nav);
                this.nav.b(new m1.d_2(actionLambda, true, 59479593));
                break;
            }
            default: {
                ActionLambda actionLambda2 = new ActionLambda(1, this.artist, this.repository, this.nav);
                this.nav.b(new m1.d_2(actionLambda2, true, -1977633431));
                break;
            }
        }
        return qd.z_2.a;
    }
}
