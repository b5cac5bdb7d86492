/*
 * Adapts a two-argument call to SongMenuComponents.recordMenu. invoke takes the first argument as
 * the e1.s_2 composer and the second as an Integer, then passes the stored params, navController
 * and onDismiss, with flags from e1.b_2.E(1).
 */
package app.ui.menu;

import innertube.serializers.AccountRecord;

public final class SongMenuScreenLambda implements fe.e_2 {
    public final int kind;
    public final AccountRecord params;
    public final q7.a0_2 navController;
    public final fe.a_2 onDismiss;

    public SongMenuScreenLambda(AccountRecord params, q7.a0_2 navController, fe.a_2 onDismiss, int counter, int kind) {
        this.kind = kind;
        this.params = params;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        e1.s_2 composer = (e1.s_2) p0;
        ((Integer) p1).getClass();
        // Both kinds make the same recordMenu call, so kind does not change the result.
        switch (kind) {
            case 0: {
                int flags = e1.b_2.E(1);
                SongMenuComponents.recordMenu(this.params, this.navController, this.onDismiss, composer, flags);
                break;
            }
            default: {
                int flags = e1.b_2.E(1);
                SongMenuComponents.recordMenu(this.params, this.navController, this.onDismiss, composer, flags);
                break;
            }
        }
        return qd.z_2.a;
    }
}
