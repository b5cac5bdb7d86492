/*
 * Supplies small composable content blocks as a Function2, choosing what to draw from an integer
 * fixed at construction. The invoke method takes a Composer and a boxed int. It asks the composer
 * whether the call should run, and then either skips to the end of the group or emits exactly one
 * element. That element is an Icon from a drawable resource, a Text from a string resource, or an
 * IconBox.Box. The only state is the immutable kind, so a given instance emits the same element on
 * every call; any kind outside 0 to 28 falls to the default branch.
 */
package app.ui;

import com.google.android.ogyoutubemusic.R;

import app.painter.PainterKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import q1.ModifierCompanion;
import app.render.IconBox;
import app.render.IconKt;
import app.render.LocalTypography;
import app.render.TextKt;
import app.render.ThemeValues;
import app.compose.util.StringResources;
import androidx.compose.runtime.Composer;

/**
 * invoke expects a Composer first and a boxed Integer second. Any other first argument fails with
 * a ClassCastException in the cast at the top of the chosen branch. A null second argument fails
 * with a NullPointerException when it is unboxed.
 */
public final class IconLambda implements Function2 {
    /**
     * Selects the branch of invoke and is read on every call. Values 0 to 28 each have their own
     * case. Any other value, such as 29 or -1, renders the more_vert icon of the default branch.
     */
    public final int kind;

    /**
     * Stores the selector without a range check, so an out-of-range value is accepted and maps to
     * the default branch.
     */
    public IconLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The same Unit is returned on every path, including the skip path, so callers only see
        // the effects made on the composer.
        final Unit invoke = Unit.INSTANCE;
        // Every branch follows one pattern: cast both arguments, let the composer decide whether
        // to run, then emit one element and return.
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                // The low bit of the int is the first argument, and the second is true unless the
                // two low bits equal 2. Worked: an argument of 2 gives 0 and false, 3 gives 1 and
                // true, and 0 gives 0 and true. When the composer answers false, skipToGroupEnd is
                // called and nothing is emitted.
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.skipToGroupEnd();
                    return invoke;
                }
                // Default branch: the more_vert drawable as an Icon, with a null second argument
                // and no modifier. Cases 28, 26, 20, 16, 15, 7 and 5 make the identical call, so
                // changing this look means changing all of them.
                IconKt.Icon(PainterKt.painterResource(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                return invoke;
            }
            case 28: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = (int)o2;
                if (!composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    composer2.skipToGroupEnd();
                    return invoke;
                }
                // Identical to the default branch.
                IconKt.Icon(PainterKt.painterResource(R.drawable.more_vert, composer2, 0), null, null, 0L, composer2, 48, 12);
                return invoke;
            }
            case 27: {
                final Composer composer3 = (Composer)o;
                final int intValue3 = (int)o2;
                if (!composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    composer3.skipToGroupEnd();
                    return invoke;
                }
                // Search icon with no modifier; cases 21, 8 and 0 emit exactly the same thing.
                IconKt.Icon(PainterKt.painterResource(R.drawable.search, composer3, 0), null, null, 0L, composer3, 48, 12);
                return invoke;
            }
            case 26: {
                final Composer composer4 = (Composer)o;
                final int intValue4 = (int)o2;
                if (!composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    composer4.skipToGroupEnd();
                    return invoke;
                }
                // Same more_vert icon as the default branch.
                IconKt.Icon(PainterKt.painterResource(R.drawable.more_vert, composer4, 0), null, null, 0L, composer4, 48, 12);
                return invoke;
            }
            case 25: {
                final Composer composer5 = (Composer)o;
                final int intValue5 = (int)o2;
                if (!composer5.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    composer5.skipToGroupEnd();
                    return invoke;
                }
                // Text of the search string resource, styled with the ThemeValues read through
                // LocalTypography; cases 19 and 6 repeat this call exactly. The typography lookup
                // sits inside the branch, so only the kinds that show text read that local.
                TextKt.Text(StringResources.string(R.string.search, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues)composer5.consume(LocalTypography.key)).style, composer5, 0, 0, 131070);
                return invoke;
            }
            case 24: {
                final Composer composer6 = (Composer)o;
                final int intValue6 = (int)o2;
                if (!composer6.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    composer6.skipToGroupEnd();
                    return invoke;
                }
                // Sync icon. Unlike the plain icon cases, it passes a modifier built from
                // ModifierCompanion.INSTANCE with 24, and its trailing integers change from 48 and
                // 12 to 432 and 8.
                IconKt.Icon(PainterKt.painterResource(R.drawable.sync, composer6, 0), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, composer6, 432, 8);
                return invoke;
            }
            case 23: {
                final Composer composer7 = (Composer)o;
                final int intValue7 = (int)o2;
                if (!composer7.shouldExecute(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    composer7.skipToGroupEnd();
                    return invoke;
                }
                // Edit icon with the same 24 modifier; case 9 shows the same drawable without it.
                IconKt.Icon(PainterKt.painterResource(R.drawable.edit, composer7, 0), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, composer7, 432, 8);
                return invoke;
            }
            case 22: {
                final Composer composer8 = (Composer)o;
                final int intValue8 = (int)o2;
                if (!composer8.shouldExecute(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    composer8.skipToGroupEnd();
                    return invoke;
                }
                // Delete icon with the 24 modifier; no other kind uses this drawable.
                IconKt.Icon(PainterKt.painterResource(R.drawable.delete, composer8, 0), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, composer8, 432, 8);
                return invoke;
            }
            case 21: {
                final Composer composer9 = (Composer)o;
                final int intValue9 = (int)o2;
                if (!composer9.shouldExecute(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    composer9.skipToGroupEnd();
                    return invoke;
                }
                // Search icon, the same as case 27.
                IconKt.Icon(PainterKt.painterResource(R.drawable.search, composer9, 0), null, null, 0L, composer9, 48, 12);
                return invoke;
            }
            case 20: {
                final Composer composer10 = (Composer)o;
                final int intValue10 = (int)o2;
                if (!composer10.shouldExecute(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    composer10.skipToGroupEnd();
                    return invoke;
                }
                // More_vert icon, the same as the default branch.
                IconKt.Icon(PainterKt.painterResource(R.drawable.more_vert, composer10, 0), null, null, 0L, composer10, 48, 12);
                return invoke;
            }
            case 19: {
                final Composer composer11 = (Composer)o;
                final int intValue11 = (int)o2;
                if (!composer11.shouldExecute(intValue11 & 0x1, (intValue11 & 0x3) != 0x2)) {
                    composer11.skipToGroupEnd();
                    return invoke;
                }
                // Search text, the same as case 25.
                TextKt.Text(StringResources.string(R.string.search, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues)composer11.consume(LocalTypography.key)).style, composer11, 0, 0, 131070);
                return invoke;
            }
            case 18: {
                final Composer composer12 = (Composer)o;
                final int intValue12 = (int)o2;
                if (!composer12.shouldExecute(intValue12 & 0x1, (intValue12 & 0x3) != 0x2)) {
                    composer12.skipToGroupEnd();
                    return invoke;
                }
                // Drag_handle icon with no modifier; case 17 is identical.
                IconKt.Icon(PainterKt.painterResource(R.drawable.drag_handle, composer12, 0), null, null, 0L, composer12, 48, 12);
                return invoke;
            }
            case 17: {
                final Composer composer13 = (Composer)o;
                final int intValue13 = (int)o2;
                if (!composer13.shouldExecute(intValue13 & 0x1, (intValue13 & 0x3) != 0x2)) {
                    composer13.skipToGroupEnd();
                    return invoke;
                }
                // Same drag_handle icon as case 18.
                IconKt.Icon(PainterKt.painterResource(R.drawable.drag_handle, composer13, 0), null, null, 0L, composer13, 48, 12);
                return invoke;
            }
            case 16: {
                final Composer composer14 = (Composer)o;
                final int intValue14 = (int)o2;
                if (!composer14.shouldExecute(intValue14 & 0x1, (intValue14 & 0x3) != 0x2)) {
                    composer14.skipToGroupEnd();
                    return invoke;
                }
                // More_vert icon, the same as the default branch.
                IconKt.Icon(PainterKt.painterResource(R.drawable.more_vert, composer14, 0), null, null, 0L, composer14, 48, 12);
                return invoke;
            }
            case 15: {
                final Composer composer15 = (Composer)o;
                final int intValue15 = (int)o2;
                if (!composer15.shouldExecute(intValue15 & 0x1, (intValue15 & 0x3) != 0x2)) {
                    composer15.skipToGroupEnd();
                    return invoke;
                }
                // More_vert icon, the same as the default branch.
                IconKt.Icon(PainterKt.painterResource(R.drawable.more_vert, composer15, 0), null, null, 0L, composer15, 48, 12);
                return invoke;
            }
            case 14: {
                final Composer composer16 = (Composer)o;
                final int intValue16 = (int)o2;
                if (!composer16.shouldExecute(intValue16 & 0x1, (intValue16 & 0x3) != 0x2)) {
                    composer16.skipToGroupEnd();
                    return invoke;
                }
                // Queue_music icon with the 24 modifier; case 4 shows it without one.
                IconKt.Icon(PainterKt.painterResource(R.drawable.queue_music, composer16, 0), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, composer16, 432, 8);
                return invoke;
            }
            case 13: {
                final Composer composer17 = (Composer)o;
                final int intValue17 = (int)o2;
                if (!composer17.shouldExecute(intValue17 & 0x1, (intValue17 & 0x3) != 0x2)) {
                    composer17.skipToGroupEnd();
                    return invoke;
                }
                // Download icon with the 24 modifier; case 3 is the version without a modifier.
                IconKt.Icon(PainterKt.painterResource(R.drawable.download, composer17, 0), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, composer17, 432, 8);
                return invoke;
            }
            case 12: {
                final Composer composer18 = (Composer)o;
                final int intValue18 = (int)o2;
                if (!composer18.shouldExecute(intValue18 & 0x1, (intValue18 & 0x3) != 0x2)) {
                    composer18.skipToGroupEnd();
                    return invoke;
                }
                // Emits an IconBox.Box instead of an icon, given the 24 modifier and fixed numeric
                // arguments; case 2 makes the identical call.
                IconBox.Box(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0f, composer18, 390, 58);
                return invoke;
            }
            case 11: {
                final Composer composer19 = (Composer)o;
                final int intValue19 = (int)o2;
                if (!composer19.shouldExecute(intValue19 & 0x1, (intValue19 & 0x3) != 0x2)) {
                    composer19.skipToGroupEnd();
                    return invoke;
                }
                // Text of the edit_playlist string. Where the search text cases pass the
                // typography style, this one passes null and ends with 262142 instead of 131070,
                // so it never reads LocalTypography.
                TextKt.Text(StringResources.string(R.string.edit_playlist, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                return invoke;
            }
            case 10: {
                final Composer composer20 = (Composer)o;
                final int intValue20 = (int)o2;
                if (!composer20.shouldExecute(intValue20 & 0x1, (intValue20 & 0x3) != 0x2)) {
                    composer20.skipToGroupEnd();
                    return invoke;
                }
                // Offline icon with the 24 modifier; case 1 has the version without a modifier.
                IconKt.Icon(PainterKt.painterResource(R.drawable.offline, composer20, 0), null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, composer20, 432, 8);
                return invoke;
            }
            case 9: {
                final Composer composer21 = (Composer)o;
                final int intValue21 = (int)o2;
                if (!composer21.shouldExecute(intValue21 & 0x1, (intValue21 & 0x3) != 0x2)) {
                    composer21.skipToGroupEnd();
                    return invoke;
                }
                // Edit icon without a modifier, the plain counterpart of case 23.
                IconKt.Icon(PainterKt.painterResource(R.drawable.edit, composer21, 0), null, null, 0L, composer21, 48, 12);
                return invoke;
            }
            case 8: {
                final Composer composer22 = (Composer)o;
                final int intValue22 = (int)o2;
                if (!composer22.shouldExecute(intValue22 & 0x1, (intValue22 & 0x3) != 0x2)) {
                    composer22.skipToGroupEnd();
                    return invoke;
                }
                // Search icon, the same as case 27.
                IconKt.Icon(PainterKt.painterResource(R.drawable.search, composer22, 0), null, null, 0L, composer22, 48, 12);
                return invoke;
            }
            case 7: {
                final Composer composer23 = (Composer)o;
                final int intValue23 = (int)o2;
                if (!composer23.shouldExecute(intValue23 & 0x1, (intValue23 & 0x3) != 0x2)) {
                    composer23.skipToGroupEnd();
                    return invoke;
                }
                // More_vert icon, the same as the default branch.
                IconKt.Icon(PainterKt.painterResource(R.drawable.more_vert, composer23, 0), null, null, 0L, composer23, 48, 12);
                return invoke;
            }
            case 6: {
                final Composer composer24 = (Composer)o;
                final int intValue24 = (int)o2;
                if (!composer24.shouldExecute(intValue24 & 0x1, (intValue24 & 0x3) != 0x2)) {
                    composer24.skipToGroupEnd();
                    return invoke;
                }
                // Search text, the same as case 25.
                TextKt.Text(StringResources.string(R.string.search, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues)composer24.consume(LocalTypography.key)).style, composer24, 0, 0, 131070);
                return invoke;
            }
            case 5: {
                final Composer composer25 = (Composer)o;
                final int intValue25 = (int)o2;
                if (!composer25.shouldExecute(intValue25 & 0x1, (intValue25 & 0x3) != 0x2)) {
                    composer25.skipToGroupEnd();
                    return invoke;
                }
                // More_vert icon, the same as the default branch.
                IconKt.Icon(PainterKt.painterResource(R.drawable.more_vert, composer25, 0), null, null, 0L, composer25, 48, 12);
                return invoke;
            }
            case 4: {
                final Composer composer26 = (Composer)o;
                final int intValue26 = (int)o2;
                if (!composer26.shouldExecute(intValue26 & 0x1, (intValue26 & 0x3) != 0x2)) {
                    composer26.skipToGroupEnd();
                    return invoke;
                }
                // Queue_music icon without a modifier, the counterpart of case 14.
                IconKt.Icon(PainterKt.painterResource(R.drawable.queue_music, composer26, 0), null, null, 0L, composer26, 48, 12);
                return invoke;
            }
            case 3: {
                final Composer composer27 = (Composer)o;
                final int intValue27 = (int)o2;
                if (!composer27.shouldExecute(intValue27 & 0x1, (intValue27 & 0x3) != 0x2)) {
                    composer27.skipToGroupEnd();
                    return invoke;
                }
                // Download icon without a modifier, the counterpart of case 13.
                IconKt.Icon(PainterKt.painterResource(R.drawable.download, composer27, 0), null, null, 0L, composer27, 48, 12);
                return invoke;
            }
            case 2: {
                final Composer composer28 = (Composer)o;
                final int intValue28 = (int)o2;
                if (!composer28.shouldExecute(intValue28 & 0x1, (intValue28 & 0x3) != 0x2)) {
                    composer28.skipToGroupEnd();
                    return invoke;
                }
                // Same IconBox.Box call as case 12.
                IconBox.Box(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0f, composer28, 390, 58);
                return invoke;
            }
            case 1: {
                final Composer composer29 = (Composer)o;
                final int intValue29 = (int)o2;
                if (!composer29.shouldExecute(intValue29 & 0x1, (intValue29 & 0x3) != 0x2)) {
                    composer29.skipToGroupEnd();
                    return invoke;
                }
                // Offline icon without a modifier, the counterpart of case 10.
                IconKt.Icon(PainterKt.painterResource(R.drawable.offline, composer29, 0), null, null, 0L, composer29, 48, 12);
                return invoke;
            }
            case 0: {
                final Composer composer30 = (Composer)o;
                final int intValue30 = (int)o2;
                if (!composer30.shouldExecute(intValue30 & 0x1, (intValue30 & 0x3) != 0x2)) {
                    composer30.skipToGroupEnd();
                    return invoke;
                }
                // Search icon, the same as case 27.
                IconKt.Icon(PainterKt.painterResource(R.drawable.search, composer30, 0), null, null, 0L, composer30, 48, 12);
                return invoke;
            }
        }
    }
}
