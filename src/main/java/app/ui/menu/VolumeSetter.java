/*
 * Handles a single argument for the player. classId 0, 1 and 2 all write the given Float to the
 * player's volumeFlow through k. Any other value calls O0 and then D0, with the negation of G, on
 * the controller.
 */
package app.ui.menu;

import app.playback.ItemsSource;

public final class VolumeSetter implements app.ui2.SliderConfig {
    public final int classId;
    public final ItemsSource $navigator;

    public VolumeSetter(ItemsSource navigator, int classId) {
        this.classId = classId;
        this.$navigator = navigator;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.classId) {
            case 0:
                Float f = (Float) obj;
                // A null Float throws here, before volumeFlow is touched.
                f.getClass();
                ve.y0_2 volumeFlow = this.$navigator.player.volumeFlow;
                volumeFlow.k(null, f);
                return qd.z_2.a;
            case 1:
                Float f2 = (Float) obj;
                f2.getClass();
                ve.y0_2 volumeFlow2 = this.$navigator.player.volumeFlow;
                volumeFlow2.k(null, f2);
                return qd.z_2.a;
            case 2:
                Float f3 = (Float) obj;
                f3.getClass();
                ve.y0_2 volumeFlow3 = this.$navigator.player.volumeFlow;
                volumeFlow3.k(null, f3);
                return qd.z_2.a;
            default:
                // The argument is only cast: a non-Throwable value throws, while null passes.
                Throwable throwable = (Throwable) obj;
                o5.i0_2 playerController = (o5.i0_2) this.$navigator.controller;
                playerController.O0();
                playerController.D0(!playerController.G);
                return qd.z_2.a;
        }
    }
}
