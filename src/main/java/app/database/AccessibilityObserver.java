package app.database;

/**
 * The value {@link AppConstants#DEFAULT_SETTINGS} is built from: three whole numbers, kept as given. No file
 * shows more of this class, and nothing reads the constant.
 */
public final class AccessibilityObserver {
    public final int first;
    public final int second;
    public final int third;

    public AccessibilityObserver(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
