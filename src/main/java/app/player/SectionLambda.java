package app.player;

/**
 * The content of one of the player's animated background sections (AnimatedContent over the current item, id 0,
 * or over its palette colours, id 1): what {@link app.media.ui.AnimatedBackground} of that id draws for the given
 * background style setting.
 */
public final class SectionLambda implements fe.g_2 {
    public final app.media.ui.AnimatedBackground content;

    public SectionLambda(AnimatedBackground background, int id) {
        this.content = new app.media.ui.AnimatedBackground(background::getValue, id);
    }

    @Override
    public final Object i(Object scope, Object target, Object composer, Object changed) {
        return content.i(scope, target, composer, changed);
    }
}
