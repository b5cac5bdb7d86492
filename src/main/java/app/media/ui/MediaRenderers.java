package app.media.ui;

import app.ui3.ComposeNavigation;

/** The body of the text button that only closes (LibraryIcons kind 17): the Cancel label. */
public final class MediaRenderers {
    public static final m1.d_2 Content = ComposeNavigation.Content;

    private MediaRenderers() {
    }
}
