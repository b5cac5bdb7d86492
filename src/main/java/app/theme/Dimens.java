package app.theme;

/**
 * The app's dimension constants, in dp (TextUnit-free plain floats): sizes of icons, thumbnails,
 * rows and bars, corner radii and spacings the screens lay out with. The other packages' Dimens
 * names read these same values.
 */
public class Dimens {
    /** An icon in a menu row or an action button. */
    public static final float iconSize = 24.0f;
    /** The smallest size of a touch target (a clickable row or icon button). */
    public static final float minTouchSize = 48.0f;
    /** Corner radius of cards, chips and grid thumbnails. */
    public static final float cornerRadius = 8.0f;
    /** Width of a button's content before its side steps are added. */
    public static final float baseWidth = 24.0f;
    /** One side step added to {@link #baseWidth} on each side. */
    public static final float radiusStep = 8.0f;
    /** A list row's thumbnail. */
    public static final float thumbnailSize = 48.0f;
    /** Corner radius of a list row's thumbnail. */
    public static final float thumbnailCornerRadius = 6.0f;
    /** A grid cell's thumbnail. */
    public static final float gridThumbnailSize = 128.0f;
    /** Thumbnail of a menu header row. */
    public static final float imageSize = 56.0f;
    /** Corner radius of a menu header's thumbnail. */
    public static final float imageCornerRadius = 6.0f;
    /** The account picture in the top bar. */
    public static final float profileImageSize = 28.0f;
    /** A menu row. */
    public static final float itemHeight = 56.0f;
    /** The navigation bar. */
    public static final float barHeight = 80.0f;
    /** The navigation bar with the mini player above it. */
    public static final float tallBarHeight = 144.0f;
    /** A list row (the height of a lazy list item). */
    public static final float Padding = 64.0f;
    /** A grid cell: its thumbnail plus one line of text (16). */
    public static final float Spacing = 144.0f;
    /** Height of a header row, also the top padding left under a filter row. */
    public static final float padding = 48.0f;
    /** Small gap between blocks, also a list's top padding. */
    public static final float spacing = 8.0f;
    /** {@link #thumbnailSize} under its short name. */
    public static final float j = thumbnailSize;
    /** {@link #thumbnailCornerRadius} under its short name. */
    public static final float m = thumbnailCornerRadius;

    protected Dimens() {
    }
}
