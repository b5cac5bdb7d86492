// Stand-in for coil3.RealImageLoader (minified name o8.q_2): a = its options, whose e is the lazy disk cache.
package o8;

/** An image loader's options as the code reads them. */
public final class q_2 {
    public final Options a;

    public q_2(Options options) {
        this.a = options;
    }

    /** RealImageLoader.Options: e = diskCacheLazy. */
    public static final class Options {
        public final kotlin.Lazy<?> e;

        public Options(kotlin.Lazy<?> diskCache) {
            this.e = diskCache;
        }
    }
}
