// Stand-in for coil3.disk.RealDiskCache (minified name s8.g_2): hands on to the real coil3 DiskCache built for that size, file system and directory.
package s8;

/** The image loader's disk cache: a real coil3 DiskCache of maxSize bytes in directory; {@link #a} clears it. */
public final class g_2 {
    /** The real cache. */
    public final coil3.disk.DiskCache cache;

    public g_2(long maxSize, eg.r fileSystem, eg.a0_2 directory) {
        this.cache = new coil3.disk.DiskCache.Builder()
                .directory(directory.path)
                .fileSystem(fileSystem.fileSystem)
                .maxSizeBytes(maxSize)
                .build();
    }

    /** clear(): removes every entry. */
    public void a() {
        cache.clear();
    }
}
