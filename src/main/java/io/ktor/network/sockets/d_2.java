/*
 * Renders a lyrics card as a bitmap at the screen's pixel size, saves it as a PNG in the app cache
 * and opens a share chooser for it. create copies every captured value into a fresh instance, and
 * invoke runs invokeSuspend on that copy. label records whether the render call has started, so a
 * resumed run goes straight to writing the file.
 */
package io.ktor.network.sockets;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;
import app.sharecard.ShareCardRenderer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Shares a lyrics card: renders it at the screen's size with the chosen colors, the artwork, title, artist and
 * lyrics, writes it to the cache and offers it to other apps. The loading flag {@link #loading} is cleared at
 * the end, also when rendering or writing fails.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends wd.j_2 implements Function2 {
    public final Configuration configuration;
    public final Context context;
    public final String artworkUrl;
    public final String title;
    public final String artist;
    public final String lyrics;
    public final n3.c_2 density;
    public final MutableState backgroundColor;
    public final MutableState textColor;
    public final MutableState secondaryColor;
    public final MutableState loading;
    // This is 0 before the render call and 1 after it starts; any other value makes invokeSuspend
    // throw.
    private int label;

    public d_2(Configuration configuration, Context context, String artworkUrl, String title, String artist,
            String lyrics, n3.c_2 density, MutableState backgroundColor, MutableState textColor,
            MutableState secondaryColor, MutableState loading, Continuation completion) {
        super(2, completion);
        this.configuration = configuration;
        this.context = context;
        this.artworkUrl = artworkUrl;
        this.title = title;
        this.artist = artist;
        this.lyrics = lyrics;
        this.density = density;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.loading = loading;
    }

    @Override
    public ud.c_2 create(Object value, ud.c_2 completion) {
        return new d_2(configuration, context, artworkUrl, title, artist, lyrics, density, backgroundColor, textColor,
                secondaryColor, loading, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Passes the color state's field a through x1.f0_2.C to get the int color the renderer takes.
    private static int argb(MutableState color) {
        return x1.f0_2.C(((x1.r) color.getValue()).a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Bitmap card;
        // This stays true unless the render suspends. When it suspends, the finally block does not
        // clear loading, so the flag stays on until the resumed run ends.
        boolean finished = true;
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ShareCardRenderer renderer = new ShareCardRenderer(density.o0(configuration.screenWidthDp),
                            density.o0(configuration.screenHeightDp), argb(backgroundColor), argb(textColor),
                            argb(secondaryColor), artworkUrl, context, title, artist, lyrics);
                    // The label is set before the call so that a resume lands in case 1 with the
                    // bitmap as result.
                    label = 1;
                    Object outcome = renderer.render(this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        finished = false;
                        return outcome;
                    }
                    card = (Bitmap) outcome;
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    card = (Bitmap) result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // The millisecond timestamp gives each share its own file name, so a new card does not
            // overwrite an earlier one.
            File file = new File(context.getCacheDir(), "lyrics_card_" + System.currentTimeMillis() + ".png");
            // try-with-resources closes the stream before the file is handed to FileProvider and
            // shared.
            try (FileOutputStream out = new FileOutputStream(file)) {
                card.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The authority must match a provider declared as the package name plus
            // ".FileProvider"; otherwise getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", file);
            // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI.
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity.
            context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (IOException e) {
            // An IOException from writing the file becomes an IllegalStateException, and the
            // finally block still clears loading.
            throw new IllegalStateException("The lyrics card could not be written", e);
        } finally {
            if (finished) {
                loading.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
