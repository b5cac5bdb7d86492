package app.util;

import java.text.NumberFormat;
import java.util.Locale;

/** Counts in the short form the details sheet shows (1.2K, 3M). */
public final class CompactNumbers {
    private CompactNumbers() {
    }

    public static String format(Integer count) {
        NumberFormat format = NumberFormat.getCompactNumberInstance(Locale.getDefault(), NumberFormat.Style.SHORT);
        format.setMaximumFractionDigits(1);
        return format.format(count.longValue());
    }
}
