/*
 * Two-argument callback that draws a radio-button drawable, checked when startEnum equals endEnum
 * and unchecked otherwise. invoke reads its second argument as an int mask. When the composer's R
 * check passes, the chosen drawable id is resolved through rd.c0_2.p and handed to z0.y2_2.a;
 * otherwise U is called and nothing is drawn. All ten branches, kinds 0 through 8 and the default,
 * run identical code, so kind never affects the result.
 */
package app.ui;

import com.google.android.ogyoutubemusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RadioButtonIcon implements Function2 {

    /**
     * Any int is accepted, negative or above 8 included, since every branch draws the same way.
     */
    public final int kind;
    /**
     * Compared with Intrinsics.areEqual, which counts two nulls as equal, so a pair of nulls shows
     * the checked icon.
     */
    public final Enum startEnum;
    public final Enum endEnum;

    /**
     * Both enums are final, so one instance makes the same checked or unchecked choice on every
     * invoke; showing a different selection needs a new instance.
     */
    public RadioButtonIcon(Enum startEnum, Enum endEnum, int kind) {
        this.kind = kind;
        this.startEnum = startEnum;
        this.endEnum = endEnum;
    }

    /**
     * composer must be an e1.s_2 and version a Number, or the casts throw ClassCastException; a
     * null version throws NullPointerException when intValue is called.
     */
    @Override
    public final Object invoke(Object composer, Object version) {
        switch (this.kind) {
            case 0: {
                e1.s_2 composerObj = (e1.s_2) composer;
                int changedMask = ((Number) version).intValue();
                // Bit 0 goes in as the first argument, and the second is true unless the low two
                // bits are exactly 2: mask 2 gives false, while 0, 1 and 3 give true.
                if (composerObj.R(changedMask & 1, (changedMask & 3) != 2)) {
                    // For example, startEnum and endEnum set to the same constant pick
                    // radio_button_checked, and two different constants pick
                    // radio_button_unchecked.
                    int iconRes = Intrinsics.areEqual(this.startEnum, this.endEnum)
                            ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked;
                    // Only the resolved result of rd.c0_2.p reaches z0.y2_2.a; the other
                    // arguments, including 48 and 12 at the end, are fixed in every branch.
                    z0.y2_2.a(rd.c0_2.p(iconRes, composerObj, 0), null, null, 0L, composerObj, 48, 12);
                } else {
                    // Skipping the draw still returns Unit, so callers cannot tell the two paths
                    // apart from the result.
                    composerObj.U();
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 to 8 repeat kind 0 step for step; a change to one branch has to be copied to
            // all ten to keep them in line.
            case 1: {
                e1.s_2 composerObj = (e1.s_2) composer;
                int changedMask = ((Number) version).intValue();
                if (composerObj.R(changedMask & 1, (changedMask & 3) != 2)) {
                    int iconRes = Intrinsics.areEqual(this.startEnum, this.endEnum)
                            ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked;
                    z0.y2_2.a(rd.c0_2.p(iconRes, composerObj, 0), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                e1.s_2 composerObj = (e1.s_2) composer;
                int changedMask = ((Number) version).intValue();
                if (composerObj.R(changedMask & 1, (changedMask & 3) != 2)) {
                    int iconRes = Intrinsics.areEqual(this.startEnum, this.endEnum)
                            ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked;
                    z0.y2_2.a(rd.c0_2.p(iconRes, composerObj, 0), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e1.s_2 composerObj = (e1.s_2) composer;
                int changedMask = ((Number) version).intValue();
                if (composerObj.R(changedMask & 1, (changedMask & 3) != 2)) {
                    int iconRes = Intrinsics.areEqual(this.startEnum, this.endEnum)
                            ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked;
                    z0.y2_2.a(rd.c0_2.p(iconRes, composerObj, 0), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e1.s_2 composerObj = (e1.s_2) composer;
                int changedMask = ((Number) version).intValue();
                if (composerObj.R(changedMask & 1, (changedMask & 3) != 2)) {
                    int iconRes = Intrinsics.areEqual(this.startEnum, this.endEnum)
                            ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked;
                    z0.y2_2.a(rd.c0_2.p(iconRes, composerObj, 0), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                e1.s_2 composerObj = (e1.s_2) composer;
                int changedMask = ((Number) version).intValue();
                if (composerObj.R(changedMask & 1, (changedMask & 3) != 2)) {
                    int iconRes = Intrinsics.areEqual(this.startEnum, this.endEnum)
                            ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked;
                    z0.y2_2.a(rd.c0_2.p(iconRes, composerObj, 0), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                e1.s_2 composerObj = (e1.s_2) composer;
                int changedMask = ((Number) version).intValue();
                if (composerObj.R(changedMask & 1, (changedMask & 3) != 2)) {
                    int iconRes = Intrinsics.areEqual(this.startEnum, this.endEnum)
                            ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked;
                    z0.y2_2.a(rd.c0_2.p(iconRes, composerObj, 0), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                e1.s_2 composerObj = (e1.s_2) composer;
                int changedMask = ((Number) version).intValue();
                if (composerObj.R(changedMask & 1, (changedMask & 3) != 2)) {
                    int iconRes = Intrinsics.areEqual(this.startEnum, this.endEnum)
                            ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked;
                    z0.y2_2.a(rd.c0_2.p(iconRes, composerObj, 0), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                e1.s_2 composerObj = (e1.s_2) composer;
                int changedMask = ((Number) version).intValue();
                if (composerObj.R(changedMask & 1, (changedMask & 3) != 2)) {
                    int iconRes = Intrinsics.areEqual(this.startEnum, this.endEnum)
                            ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked;
                    z0.y2_2.a(rd.c0_2.p(iconRes, composerObj, 0), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.U();
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 8, with the same steps as the numbered branches.
            default: {
                e1.s_2 composerObj = (e1.s_2) composer;
                int changedMask = ((Number) version).intValue();
                if (composerObj.R(changedMask & 1, (changedMask & 3) != 2)) {
                    int iconRes = Intrinsics.areEqual(this.startEnum, this.endEnum)
                            ? R.drawable.radio_button_checked : R.drawable.radio_button_unchecked;
                    z0.y2_2.a(rd.c0_2.p(iconRes, composerObj, 0), null, null, 0L, composerObj, 48, 12);
                } else {
                    composerObj.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
