package app.thumbnails;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Thumbnail URLs of the service at another size. */
public final class ThumbnailUtils {
    private static final Pattern SIZE = Pattern.compile("=w\\d+-h\\d+");
    private static final Pattern SQUARE = Pattern.compile("=s\\d+");

    private ThumbnailUtils() {
    }

    /**
     * The URL with its size parameter ("=w120-h120" or "=s120") set to width by height; a URL
     * without one is returned as it is.
     */
    public static String resize(String url, Integer width, Integer height) {
        Matcher size = SIZE.matcher(url);
        if (size.find()) {
            return url.substring(0, size.start()) + "=w" + width + "-h" + height + url.substring(size.end());
        }
        Matcher square = SQUARE.matcher(url);
        if (square.find()) {
            return url.substring(0, square.start()) + "=w" + width + "-h" + height + url.substring(square.end());
        }
        return url;
    }
}
