package app.player;

import app.media.ui.AnimatedBackground;

/**
 * The content of one of the player's animated background sections (AnimatedContent over the current item, id 0,
 * or over its palette colours, id 1): what {@link AnimatedBackground} of that id draws for the given background's
 * style setting.
 */
public final class SectionLambda implements fe.g_2 {
    public final AnimatedBackground content;

    public SectionLambda(AnimatedBackground background, int id) {
        this.content = new AnimatedBackground(background.modeState, id);
    }

    @Override
    public final Object i(Object scope, Object target, Object composer, Object changed) {
        return content.i(scope, target, composer, changed);
    }
}
