// Stand-in for androidx.media3.datasource.cache.SimpleCache (minified name l5.x_2): a file cache of the player's data, one directory per key.
package l5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

/**
 * Stores data under keys (the song ids) in {@code dir/<encoded key>/<position>.span} files and records
 * what was stored; the evictor may drop old keys when a resource is added.
 */
public final class x_2 implements app.cache.CacheWrapper {
    /** lockedCacheDirs: the directories in use by a cache of this process. */
    public static final HashSet<File> l = new HashSet<>();

    public final File dir;
    public final CacheEvictor evictor;
    public final j5.a_2 databaseProvider;

    public x_2(File dir, CacheEvictor evictor, j5.a_2 databaseProvider) {
        this.dir = dir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
        synchronized (l) {
            l.add(dir.getAbsoluteFile());
        }
        dir.mkdirs();
    }

    private static String encode(String key) {
        return URLEncoder.encode(key, StandardCharsets.UTF_8);
    }

    private File keyDir(String key) {
        return new File(dir, encode(key));
    }

    /** getKeys(): a new set with every key that has data stored. */
    /** The keys held (CacheWrapper.keys, the app's name for getKeys). */
    @Override
    public synchronized java.util.Set<String> keys() {
        return k();
    }

    public synchronized HashSet<String> k() {
        HashSet<String> keys = new HashSet<>();
        File[] files = dir.listFiles(File::isDirectory);
        if (files != null) {
            for (File f : files) {
                keys.add(URLDecoder.decode(f.getName(), StandardCharsets.UTF_8));
            }
        }
        return keys;
    }

    /** removeResource(key): deletes all data stored under the key. */
    public synchronized void p(String key) {
        File d = keyDir(key);
        File[] spans = d.listFiles();
        if (spans != null) {
            for (File f : spans) {
                f.delete();
            }
        }
        d.delete();
    }

    /** Stores {@code data} at {@code position} of the resource {@code key}, then lets the evictor run. */
    public void write(String key, long position, byte[] data) throws IOException {
        synchronized (this) {
            File d = keyDir(key);
            d.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(d, position + ".span"))) {
                out.write(data);
            }
            d.setLastModified(System.currentTimeMillis());
        }
        evictor.onResourceAdded(this, key, data.length);
    }

    /** getCachedBytes(key): how many bytes are stored for the key. */
    public synchronized long getCachedBytes(String key) {
        return sizeOf(keyDir(key));
    }

    /** getCacheSpace(): bytes stored in all. */
    public synchronized long getCacheSpace() {
        long total = 0;
        File[] files = dir.listFiles(File::isDirectory);
        if (files != null) {
            for (File f : files) {
                total += sizeOf(f);
            }
        }
        return total;
    }

    /** The keys, the least recently written first. */
    public synchronized List<String> keysByAge() {
        File[] files = dir.listFiles(File::isDirectory);
        List<String> keys = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files, Comparator.comparingLong(File::lastModified));
            for (File f : files) {
                keys.add(URLDecoder.decode(f.getName(), StandardCharsets.UTF_8));
            }
        }
        return keys;
    }

    private static long sizeOf(File d) {
        long total = 0;
        File[] spans = d.listFiles();
        if (spans != null) {
            for (File f : spans) {
                total += f.length();
            }
        }
        return total;
    }

    /** isCached(key, position, length), in the argument order the app calls it: whether the stored spans of the key cover the whole range. */
    @Override
    public synchronized boolean isCached(long position, long length, String key) {
        File[] spans = keyDir(key).listFiles((d, name) -> name.endsWith(".span"));
        if (spans == null) {
            return false;
        }
        long[][] ranges = new long[spans.length][];
        int n = 0;
        for (File f : spans) {
            String name = f.getName();
            try {
                long start = Long.parseLong(name.substring(0, name.length() - ".span".length()));
                ranges[n++] = new long[]{start, start + f.length()};
            } catch (NumberFormatException e) {
                // Not a span this cache wrote.
            }
        }
        Arrays.sort(ranges, 0, n, Comparator.comparingLong(r -> r[0]));
        long covered = position;
        long end = position + length;
        for (int i = 0; i < n && covered < end; i++) {
            if (ranges[i][0] > covered) {
                break;
            }
            covered = Math.max(covered, ranges[i][1]);
        }
        return covered >= end;
    }

    /** release(): the directory is free for another cache. */
    public void release() {
        synchronized (l) {
            l.remove(dir.getAbsoluteFile());
        }
    }
}
