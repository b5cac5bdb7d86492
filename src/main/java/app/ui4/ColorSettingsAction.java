package app.ui4;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.MutableState;

/**
 * The apply button of {@link ColorSettingsCard}: the share card's launch under the name the card
 * gives it, with the same arguments in the same order. It hands on to {@link StartupLauncher}, which
 * closes the card, shows the loading state and renders and shares the card in the chosen colours.
 */
public final class ColorSettingsAction implements fe.a_2 {
    public final StartupLauncher launcher;

    public ColorSettingsAction(se.x_2 scope, e1.b1_2 showCard, e1.b1_2 loading, Configuration configuration,
            Context context, String artworkUrl, String title, String artists, String lyrics, n3.c_2 density,
            e1.b1_2 background, e1.b1_2 text, e1.b1_2 secondaryText) {
        this.launcher = new StartupLauncher(scope, (MutableState) showCard, (MutableState) loading, configuration,
                context, artworkUrl, title, artists, lyrics, density, (MutableState) background, (MutableState) text,
                (MutableState) secondaryText);
    }

    @Override
    public final Object b() {
        return launcher.invoke();
    }
}
