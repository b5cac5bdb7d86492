package app.utils;

/** The settings helpers under the name some callers use: {@link app.sharecard.DataStoreAccess} is the one class. */
public final class DataStoreUtils extends app.sharecard.DataStoreAccess {
    private DataStoreUtils() {
    }
}
