package app.database;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/** Room type converter: dates are stored as epoch milliseconds, read as UTC. */
public final class DateConverter {
    private DateConverter() {
    }

    /** Epoch milliseconds to a date, null stays null. */
    public static LocalDateTime toLocalDateTime(Long millis) {
        return millis == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
    }

    /** The same as {@link #toLocalDateTime(Long)}. */
    public static LocalDateTime fromTimestamp(Long millis) {
        return toLocalDateTime(millis);
    }

    /** A date to epoch milliseconds, null stays null. */
    public static Long toTimestamp(LocalDateTime date) {
        return date == null ? null : date.toInstant(ZoneOffset.UTC).toEpochMilli();
    }

    /** The same as {@link #toTimestamp(LocalDateTime)}. */
    public static Long dateToTimestamp(LocalDateTime date) {
        return toTimestamp(date);
    }
}
