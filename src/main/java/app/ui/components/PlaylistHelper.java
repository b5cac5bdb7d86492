package app.ui.components;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Artwork URLs at a wanted size: the service's image URLs carry their size as a "=wW-hH" or
 * "=sS" suffix, which is rewritten; other URLs stay as they are.
 */
public final class PlaylistHelper {
    private static final Pattern WIDTH_HEIGHT = Pattern.compile("=w\\d+-h\\d+");
    private static final Pattern SIDE = Pattern.compile("=s\\d+");

    private PlaylistHelper() {
    }

    /** The URL of the same image at {@code width} by {@code height}; null stays null. */
    public static String thumbnailUrl(String url, int width, int height) {
        if (url == null) {
            return null;
        }
        Matcher wh = WIDTH_HEIGHT.matcher(url);
        if (wh.find()) {
            return wh.replaceFirst("=w" + width + "-h" + height);
        }
        Matcher side = SIDE.matcher(url);
        if (side.find()) {
            return side.replaceFirst("=s" + Math.max(width, height));
        }
        return url;
    }
}
