package app.ui2;

/** The look of a loading list's placeholder row ({@link app.shimmer.ShimmerRow}): the default one, or the alternate one. */
public final class ShimmerStyle {
    public final String name;

    public ShimmerStyle(String name) {
        this.name = name;
    }

    public static final ShimmerStyle defaultStyle = new ShimmerStyle("default");
    public static final ShimmerStyle alternateStyle = new ShimmerStyle("alternate");
}
