package utils;

import java.util.Locale;

/** Formats a duration in ms as m:ss, or h:mm:ss from an hour on. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long durationMs) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest) : String.format(Locale.US, "%d:%02d", minutes, rest);
    }
}
