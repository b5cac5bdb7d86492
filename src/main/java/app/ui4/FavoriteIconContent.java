/*
 * Builds three composable bodies for one artist, chosen by the variant fixed at construction: a
 * favorite marker for a text button, a round cropped thumbnail for a grid item, and a themed
 * favorite icon for a text button. Each call casts its three generic arguments to a receiver
 * scope, a Composer and an int of change flags. It then either emits content or asks the composer
 * to skip to the group end. Variant 0 and the default branch draw only while the artist entity's
 * favorite is non-null.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.ogyoutubemusic.R;

import app.render.AppColors;
import app.render.ColorScheme;
import app.render.IconKt;
import androidx.compose.runtime.Composer;
import app.ui.layout.TextButtonScope;
import kotlin.jvm.internal.Intrinsics;
import draw.Clipping;
import functions.ComposableLambda;
import graphics.Painter;
import image.CachePolicy;
import image.ImageRequestBuilder;
import imageview.ImageComposables;
import kotlin.Unit;
import app.model.Artist;
import q1.ModifierCompanion;
import app.painter.PainterKt;
import scale.ImageScales;
import shape.RoundedShapes;

public final class FavoriteIconContent implements ComposableLambda {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int variant;
    public final Artist state;

    public FavoriteIconContent(Artist artist, int i) {
        this.variant = i;
        this.state = artist;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                TextButtonScope TextButton = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "<this>");
                // Skipping is possible only when the low flag bit is clear and the masked bits
                // equal 16. For example, flags 16 give (16 & 17) == 16, so the second argument is
                // false and skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (this.state.entity.favorite != null) {
                        // Each side of the favorite check opens a replaceable group with its own
                        // key, and both close at the shared endGroup. This lets the composer tell
                        // which branch ran before when favorite switches between null and
                        // non-null.
                        composer.startReplaceableGroup(-155108281);
                        VideoDetailsSerializer.INSTANCE.Content(6, composer);
                    } else {
                        composer.startReplaceableGroup(-170359506);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                c_2 GridItem = (c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GridItem, "$this$GridItem");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The request builder needs an Android Context, read here from the current
                    // composition local.
                    ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer2.consume(AndroidCompositionLocals_androidKt.b));
                    builder.data = this.state.entity.thumbnailUrl;
                    // One ENABLED policy is reused for the memory, disk and network caches, so the
                    // artist thumbnail may come from any of them.
                    CachePolicy enabled = CachePolicy.ENABLED;
                    builder.memoryCachePolicy = enabled;
                    builder.diskCachePolicy = enabled;
                    builder.networkCachePolicy = enabled;
                    // The image is clipped to a circle and scaled with crop, so the thumbnail
                    // fills the round shape instead of leaving bands.
                    ImageComposables.asyncImage(builder.build(), null, Clipping.clip(d_2.c, RoundedShapes.circle), ImageScales.crop, composer2, 1572912, 1976);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                TextButtonScope TextButton2 = (TextButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "<this>");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (this.state.entity.favorite != null) {
                        composer3.startReplaceableGroup(-1071395211);
                        // The icon tint comes from iconColor in the current ColorScheme.local, so
                        // it follows the active theme rather than a fixed color.
                        Painter painter = PainterKt.painterResource(R.drawable.favorite, composer3, 0);
                        long iconColor = ((AppColors) composer3.consume(ColorScheme.local)).iconColor;
                        IconKt.Icon(painter, null, a_2.l(d_2.k(ModifierCompanion.instance, 18), 0.0f, 0.0f, 2, 0.0f, 11), iconColor, composer3, 432, 0);
                    } else {
                        composer3.startReplaceableGroup(-1085315854);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
