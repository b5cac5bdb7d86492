// Stand-in for okio.internal.ResourceFileSystem (minified name fg.e_2): the class loader's resources as a file system; l_2 = classLoader, m = systemFileSystem, o = ROOT; wraps the real one.
package fg;

/** Class-path resources read as a file system by the real {@link okio.internal.ResourceFileSystem}. */
public final class e_2 extends eg.r {

    /** The root path "/" (ROOT). */
    public static final eg.a0_2 o = new eg.a0_2(okio.Path.Companion.get("/"));

    /** The class loader whose resources are read (classLoader). */
    public final ClassLoader l_2;

    /** The file system that reads the directories and jars (systemFileSystem). */
    public final eg.r m;

    public e_2(ClassLoader classLoader, boolean indexEagerly) {
        super(new okio.internal.ResourceFileSystem(classLoader, indexEagerly));
        this.l_2 = classLoader;
        this.m = eg.r.f;
    }
}
