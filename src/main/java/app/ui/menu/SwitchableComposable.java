/*
 * A two-argument composable callback that, depending on the variant, draws a dismiss button, a
 * title text, a cancel button or a menu row from one stored no-argument function. For the buttons
 * that function is the action. For the title it is called to obtain a MediaItem whose title is
 * shown. For the rows it is handed to MenuActionsKt.menuRow.
 */
package app.ui.menu;

import app.media.MediaItem;
import e1.b_2;
import e1.s_2;
import fe.a_2;
import fe.e_2;
import qd.z_2;
import z0.b9_2;
import z0.d6_2;

public final class SwitchableComposable implements e_2 {
    public final int variant;
    public final a_2 content;

    public SwitchableComposable(int i, a_2 function0) {
        this.variant = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0, 1 and 3 use the composer check on obj2 and call composer.U() when it fails.
        // Variant 2, and any value above 3, ignores obj2 and always calls menuRow with flags from
        // b_2.E(1).
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    d6_2.t(this.content, null, false, null, null, null, MenuActionsKt.dismissButtonText, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return z_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The function is called on each run of this branch, and its result must be a
                    // MediaItem or the cast fails.
                    b9_2.b(((MediaItem) this.content.b()).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return z_2.a;
            case 2:
                s_2 composer3 = (s_2) obj;
                MenuActionsKt.menuRow(this.content, composer3, b_2.E(1));
                return z_2.a;
            case 3:
                s_2 composer4 = (s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    d6_2.t(this.content, null, false, null, null, null, MenuActionsKt.cancelButtonText, composer4, 805306368, 510);
                } else {
                    composer4.U();
                }
                return z_2.a;
            default:
                s_2 composer5 = (s_2) obj;
                MenuActionsKt.menuRow(this.content, composer5, b_2.E(1));
                return z_2.a;
        }
    }

    /**
     * This constructor ignores the middle int and uses only i2 as the variant.
     */
    public SwitchableComposable(a_2 function0, int i, int i2) {
        this.variant = i2;
        this.content = function0;
    }
}
