/*
 * Holds three one-argument callbacks, picked by kind. Kind 0 starts a square crop of a picked
 * image into a new cache file. Kind 1 sets two flags and passes a back stack entry on to
 * handleEntry. Any other kind sets scale, alpha and transform origin on a graphics layer. The four
 * Object fields hold different types for each kind and are cast at the top of each branch, so the
 * constructor used must match the kind; the second constructor always builds the layer branch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.google.android.ogyoutubemusic.R;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public final class PlaylistCoverActions implements function.Function1 {
    public final int kind;
    public final Object context;
    public final Object callback;
    public final Object state;
    /**
     * Serves as a plain boolean switch: the light status bar flag in kind 0, the second
     * handleEntry argument in kind 1, and in the layer branch the choice between animated values
     * and visibility.
     */
    public final boolean darkTheme;
    public final Object theme;

    public PlaylistCoverActions(int kind, Object context, Object callback, Object state, Object theme, boolean darkTheme) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.state = state;
        this.darkTheme = darkTheme;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                app.core.ActivityLauncher callback = (app.core.ActivityLauncher) this.callback;
                app.state.MutableState state = (app.state.MutableState) this.state;
                app.render.AppColors theme = (app.render.AppColors) this.theme;
                Uri uri = (Uri) value;
                // A null Uri skips everything and still returns Unit.
                if (uri != null) {
                    // The millisecond timestamp gives each crop its own file name in the cache
                    // directory; only the path is built here.
                    File file = new File(context.getCacheDir(), "playlist_cover_crop_" + System.currentTimeMillis() + ".jpg");
                    // The authority is the package name plus .FileProvider and must match a
                    // provider the app declares; getUriForFile throws IllegalArgumentException for
                    // a file outside that provider's paths.
                    Uri uri1 = FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", file);
                    // The output Uri is stored before the launch, so the state already holds the
                    // destination when the crop screen returns.
                    state.setValue(uri1);
                    UCrop.Options options = new UCrop.Options();
                    options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
                    options.setCompressionQuality(90);
                    options.setHideBottomControls(true);
                    options.setToolbarTitle(context.getString(R.string.edit_playlist_cover));
                    options.setStatusBarLight(!this.darkTheme);
                    // The surface color is reused for the toolbar, the root background and the
                    // logo; toArgb turns each packed long into an ARGB int.
                    long surfaceColor = theme.surface;
                    options.setToolbarColor(graphics.ColorKt.toArgb(surfaceColor));
                    options.setToolbarWidgetColor(graphics.ColorKt.toArgb(theme.onSurface));
                    options.setRootViewBackgroundColor(graphics.ColorKt.toArgb(surfaceColor));
                    options.setLogoColor(graphics.ColorKt.toArgb(surfaceColor));
                    // The 1:1 ratio forces a square crop from uri into uri1.
                    Intent intent = UCrop.of(uri, uri1).withAspectRatio(1.0F, 1.0F).withOptions(options).getIntent(context);
                    // Flags 1 and 2 are Intent.FLAG_GRANT_READ_URI_PERMISSION and
                    // FLAG_GRANT_WRITE_URI_PERMISSION, which let the crop screen read the source
                    // and write the FileProvider output.
                    intent.addFlags(1);
                    intent.addFlags(2);
                    callback.launch(intent);
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                internal.BooleanRef first = (internal.BooleanRef) this.context;
                internal.BooleanRef second = (internal.BooleanRef) this.callback;
                backstack.BackStackState state = (backstack.BackStackState) this.state;
                collections.EntryDeque theme = (collections.EntryDeque) this.theme;
                app.navigation.Element entry = (app.navigation.Element) value;
                internal.Intrinsics.checkNotNullParameter(entry, "entry");
                // Both flags are set before handleEntry runs, so they read true even if
                // handleEntry throws.
                first.element = true;
                second.element = true;
                state.handleEntry(entry, this.darkTheme, theme);
                break;
            }
            default: {
                app.state.MutableStateFlow visible = ((animation.VisibilityState) this.context).isVisible;
                app.state.StateHolder state = (app.state.MutableState) this.state;
                app.state.StateHolder callback = (app.state.StateHolder) this.callback;
                app.state.StateHolder theme = (app.state.StateHolder) this.theme;
                graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) value;
                boolean darkTheme = this.darkTheme;
                // These defaults apply when darkTheme is true: scale 0.8 and alpha 1 unless
                // visibility changes them below.
                float scale = 0.8F;
                float alpha = 1.0F;
                // scaleX follows the same rule as scaleY, written inline: callback's value when
                // darkTheme is false, otherwise 1 when visible and 0.8 when hidden.
                layer.setScaleX(!darkTheme ? ((Number) callback.getValue()).floatValue() : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!darkTheme) {
                    scale = ((Number) callback.getValue()).floatValue();
                } else if ((Boolean) visible.getValue()) {
                    scale = 1.0F;
                }
                layer.setScaleY(scale);
                // When darkTheme is false, theme's value gives the alpha. When it is true, a
                // hidden layer gets 0, so hidden gives scale 0.8 and alpha 0, while visible gives
                // 1 and 1.
                if (!darkTheme) {
                    alpha = ((Number) theme.getValue()).floatValue();
                } else if (!(Boolean) visible.getValue()) {
                    alpha = 0.0F;
                }
                layer.setAlpha(alpha);
                // Read again on every layer update, so a new origin in state takes effect the next
                // time the layer is drawn.
                layer.setTransformOrigin(((graphics.TransformOrigin) state.getValue()).packedValue);
                break;
            }
        }
        return lang.Unit.INSTANCE;
    }

    /**
     * The visibility state goes into context and the two animated values into callback and theme,
     * which matches the casts in the default branch.
     */
    public PlaylistCoverActions(boolean darkTheme, animation.VisibilityState context, app.state.MutableState state, animation.AnimatedValue callback, animation.AnimatedValue theme) {
        this.kind = 2;
        this.darkTheme = darkTheme;
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.theme = theme;
    }
}
