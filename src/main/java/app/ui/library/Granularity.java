package app.ui.library;

/**
 * How the statistics screen groups its play history: by weeks, months, years, or one continuous period.
 */
public enum Granularity implements LibraryItem {
    WEEKS,
    MONTHS,
    YEARS,
    CONTINUOUS
}
