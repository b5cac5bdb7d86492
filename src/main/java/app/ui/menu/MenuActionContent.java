/*
 * Draws one small piece of menu content (a single icon, image or text label), chosen by the
 * variant number fixed at construction. Each call receives a Composer and change flags, and
 * branches that need theme colors read them from the ColorScheme.LOCAL composition local.
 * Drawables and strings are resolved through PainterKt and StringResources. Every branch uses the
 * same guard: it emits content only when the Composer says the body must run, and otherwise skips
 * to the group end and keeps the earlier output. Variants 0 through 28 have their own branches,
 * and any other value draws the download label.
 */
package app.ui.menu;

import com.google.android.ogyoutubemusic.R;

import androidx.compose.foundation.layout.d_2;
import app.common.ImageKt;
import app.painter.PainterKt;
import app.compose.util.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorFilter;
import q1.ModifierCompanion;
import app.painter.Painter;
import app.render.AppColors;
import app.render.ColorScheme;
import app.render.IconBox;
import app.render.IconKt;
import app.render.TextKt;
import androidx.compose.runtime.Composer;
import app.theme.Dimens;

/**
 * A Function2 of (Composer, Integer) whose only state is the variant, so two instances built with
 * the same number render the same content.
 */
public final class MenuActionContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values outside 0 to 28 do not fail; they all reach the default
     * case.
     */
    public final int variant;

    public MenuActionContent(int i) {
        this.variant = i;
    }

    /**
     * Returns Unit for every variant. The Integer argument carries the change flags, and only its
     * two lowest bits are read, by the shouldExecute guard.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer2 = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The same guard appears in every branch. When shouldExecute returns false,
                // skipToGroupEnd must run so the Composer's group stays balanced and the icon from
                // the last composition stays in place.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Themed form, shared by variants 0, 1, 3, 16, 17 and 18: a modifier from
                    // d_2.k with 28, plus the iconTint read from the current AppColors, so a
                    // change of color scheme recolors the icon.
                    IconKt.icon(PainterKt.painterResource(R.drawable.edit, composer2, 0), null, d_2.k(ModifierCompanion.INSTANCE, 28), ((AppColors) composer2.consume(ColorScheme.LOCAL)).iconTint, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterKt.painterResource(R.drawable.playlist_add, composer2, 0), null, d_2.k(ModifierCompanion.INSTANCE, 28), ((AppColors) composer2.consume(ColorScheme.LOCAL)).iconTint, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain form, used by variants 2, 5, 7, 9, 11, 14, 20, 22, 24 and 26. It
                    // passes null and 0L where the themed form passes a modifier and a tint, and
                    // its last two integer arguments differ from the themed form's as well.
                    IconKt.icon(PainterKt.painterResource(R.drawable.playlist_play, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 3 and 18 draw the same themed share icon, so either number gives
                    // identical output.
                    IconKt.icon(PainterKt.painterResource(R.drawable.share, composer2, 0), null, d_2.k(ModifierCompanion.INSTANCE, 28), ((AppColors) composer2.consume(ColorScheme.LOCAL)).iconTint, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Text form, used by variants 4, 6, 8, 10, 12, 13, 19, 21, 23, 27 and the
                    // default case. Only the resolved string is passed; every other argument is
                    // null, zero or false.
                    TextKt.text(StringResources.get(R.string.start_radio, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterKt.painterResource(R.drawable.radio, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 6:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 6 and 21 show the same add_to_queue label. In the same way, 7 and
                    // 22 share the queue_music icon, and 2 and 20 share playlist_play.
                    TextKt.text(StringResources.get(R.string.add_to_queue, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 7:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterKt.painterResource(R.drawable.queue_music, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 8:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.get(R.string.remove_from_history, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 9:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 9 and 11 draw the identical plain delete icon.
                    IconKt.icon(PainterKt.painterResource(R.drawable.delete, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 10:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.get(R.string.remove_from_playlist, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 11:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterKt.painterResource(R.drawable.delete, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 12:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.get(R.string.remove_from_cache, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 13:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.get(R.string.already_in_playlist, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 14:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterKt.painterResource(R.drawable.artist, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 15:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Painter painter = PainterKt.painterResource(R.drawable.close, composer2, 0);
                    // The only branch that uses ImageKt.image instead of IconKt.icon. Its modifier
                    // comes from d_2.k with Dimens.iconSize rather than 28, and its tint is
                    // applied through a ColorFilter built from closeIconTint, not iconTint.
                    ImageKt.image(painter, d_2.k(ModifierCompanion.INSTANCE, Dimens.iconSize), null, null, 0.0f, new ColorFilter(((AppColors) composer2.consume(ColorScheme.LOCAL)).closeIconTint, 5), composer2, 432, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 16:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 16 and 17 use the themed form, for the play and shuffle drawables.
                    IconKt.icon(PainterKt.painterResource(R.drawable.play, composer2, 0), null, d_2.k(ModifierCompanion.INSTANCE, 28), ((AppColors) composer2.consume(ColorScheme.LOCAL)).iconTint, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 17:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterKt.painterResource(R.drawable.shuffle, composer2, 0), null, d_2.k(ModifierCompanion.INSTANCE, 28), ((AppColors) composer2.consume(ColorScheme.LOCAL)).iconTint, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 18:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterKt.painterResource(R.drawable.share, composer2, 0), null, d_2.k(ModifierCompanion.INSTANCE, 28), ((AppColors) composer2.consume(ColorScheme.LOCAL)).iconTint, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 19:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Variants 19 to 24 alternate between label and icon, as do many lower
                    // numbers, and several of them reuse resources already drawn by earlier
                    // variants.
                    TextKt.text(StringResources.get(R.string.play_next, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 20:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterKt.painterResource(R.drawable.playlist_play, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 21:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.get(R.string.add_to_queue, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 22:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterKt.painterResource(R.drawable.queue_music, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 23:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.get(R.string.add_to_playlist, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 24:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.icon(PainterKt.painterResource(R.drawable.playlist_add, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 25:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other labels, this one passes removeTextColor from AppColors as
                    // its third argument, and its last integer argument is 262138 instead of the
                    // 262142 used by the other text calls.
                    long color = ((AppColors) composer2.consume(ColorScheme.LOCAL)).removeTextColor;
                    TextKt.text(StringResources.get(R.string.remove_download, composer2), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 26:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain-form offline icon, drawn without any color read from AppColors.
                    IconKt.icon(PainterKt.painterResource(R.drawable.offline, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 27:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.get(R.string.downloading, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 28:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The only branch that calls IconBox.show. It loads no resource and passes
                    // d_2.k with 24 rather than 28.
                    IconBox.show(d_2.k(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Handles 29 and every other unlisted value, negative ones included, by showing the
            // action_download label.
            default:
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.get(R.string.action_download, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
