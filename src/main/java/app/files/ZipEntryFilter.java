package app.files;

/**
 * The entry filter the resource file system opens class-path jars with (kind 18): an entry is
 * kept unless its name ends with ".class", case ignored.
 */
public final class ZipEntryFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ZipEntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        String name = ((fg.g_2) entry).a.path.name();
        return !name.regionMatches(true, name.length() - 6, ".class", 0, 6);
    }
}
