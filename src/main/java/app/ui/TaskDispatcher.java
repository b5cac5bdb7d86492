/*
 * Returns one value per kind from b(): kind picks one of 30 branches (0 to 28 plus a default),
 * each of which casts source to the type it needs. A branch either builds and returns an object or
 * performs a side effect and returns Unit. The branches launch view-model work on its scope, hook
 * into a lifecycle and a recomposer, collect class-path roots as file systems, build serialization
 * descriptors, build a SQLite open helper and a memory cache sized from the device, and flush
 * collected values to callbacks. The instance holds no other state, so a given dispatcher takes
 * the same branch on every call. Any throwable from a branch leaves b() through rethrow unchanged,
 * checked exceptions included.
 */
package app.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import com.obdenix.music.db.InternalDatabase_Impl;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

public final class TaskDispatcher implements fe.a_2 {
    /**
     * Fixed at construction; it chooses the branch of b() and so also the type that source must
     * have.
     */
    public final int kind;
    public final Object source;

    public TaskDispatcher(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        try {
            int kind = this.kind;
            // Branches 15 and 23 return this null when they have nothing to give.
            Object none = null;
            switch (kind) {
                case 0: {
                    app.sync.PlaylistEditViewModel viewModel = (app.sync.PlaylistEditViewModel) this.source;
                    c5.a_2 scope = androidx.lifecycle.n0_2.h(viewModel);
                    af.e_2 context = se.l0_2.a;
                    // Starts PlaylistSaveAction on the view model's scope with af.d_2.l_2 as
                    // context. Unlike branch 7, it does not return the launched job.
                    se.a0_2.z(scope, af.d_2.l_2, null, new app.sync.PlaylistSaveAction(viewModel, null, 1), 2);
                    return kotlin.Unit.INSTANCE;
                }
                case 1:
                    return androidx.lifecycle.n0_2.g((androidx.lifecycle.y0_2) this.source);
                case 2:
                    // For example, b() of 1.0 or more gives 1.0 and anything less gives 0.3. A NaN
                    // also gives 0.3, because the comparison is false.
                    return !(((a1.n0_2) this.source).b() >= 1.0F) ? 0.3F : 1.0F;
                case 3:
                    ((app.sharecard.PersistedState) this.source).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                case 4: {
                    d8.g_2 host = (d8.g_2) this.source;
                    // Registers a d8.b_2 built from the host with the host's own lifecycle.
                    host.getLifecycle().a(new d8.b_2(host, 0));
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    e1.z1_2 recomposer = (e1.z1_2) this.source;
                    se.g_2 continuation;
                    // The pending continuation is taken and the state is checked together under
                    // recomposer.b.
                    synchronized (recomposer.b) {
                        continuation = recomposer.w();
                        // compareTo <= 0 means the state is ShuttingDown or earlier in enum order.
                        // The branch then throws, and the continuation it took is not resumed.
                        if (((e1.x1_2) recomposer.t.getValue()).compareTo(e1.x1_2.ShuttingDown) <= 0) {
                            throw se.a0_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d);
                        }
                    }
                    // Resumes outside the lock, so code run by the resume does not run while
                    // recomposer.b is held. A null means nothing was waiting.
                    if (continuation != null) {
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        ((se.h_2) continuation).resumeWith(unit);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    fg.e_2 scanner = (fg.e_2) this.source;
                    ClassLoader classLoader = scanner.l_2;
                    eg.r fileSystem = scanner.m;
                    // Directory roots: each URL for the empty resource name whose protocol is file
                    // becomes a pair of the base file system and its path. URLs with any other
                    // protocol are dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable iterable = Collections.list(resources);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iterable, "list(...)");
                    ArrayList list = new ArrayList<>();
                    for (URL url : (Iterable<URL>) iterable) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(url);
                        kotlin.Pair pair;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String separator = eg.a0_2.k;
                            URI uri = url.toURI();
                            eg.a0_2 root = eg.m_2.i(new File(uri));
                            pair = new kotlin.Pair(fileSystem, root);
                        }
                        if (pair != null) {
                            list.add(pair);
                        }
                    }
                    // Jar roots are collected from each manifest URL on the class path.
                    Enumeration<URL> resources1 = classLoader.getResources("META-INF/MANIFEST.MF");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources1, "getResources(...)");
                    Iterable iterable1 = Collections.list(resources1);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iterable1, "list(...)");
                    ArrayList list1 = new ArrayList<>();
                    for (URL url : (Iterable<URL>) iterable1) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(url);
                        String urlText = url.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(urlText, "toString(...)");
                        int index;
                        kotlin.Pair pair;
                        // Example: jar:file:/a/lib.jar!/META-INF/MANIFEST.MF passes, index points
                        // at the !, and substring(4, index) gives file:/a/lib.jar. URLs without
                        // the jar:file: prefix or without a ! are dropped.
                        if (pe.t_2.j0(urlText, "jar:file:", false) && (index = pe.m_2.A0(urlText, "!", 6)) != -1) {
                            String separator = eg.a0_2.k;
                            String path = urlText.substring(4, index);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            URI uri = URI.create(path);
                            // Each jar path is turned by fg.b_2.d, together with the base file
                            // system and a ZipEntryFilter, into a file system that is paired with
                            // the fixed root fg.e_2.o.
                            eg.l0_2 jarFileSystem = fg.b_2.d(eg.m_2.i(new File(uri)), fileSystem, new app.files.ZipEntryFilter(18));
                            eg.a0_2 root = fg.e_2.o;
                            pair = new kotlin.Pair(jarFileSystem, root);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            list1.add(pair);
                        }
                    }
                    // The directory pairs and the jar pairs are passed, in that order, to
                    // rd.n_2.Z, and its result is returned.
                    return rd.n_2.Z(list, list1);
                }
                case 7: {
                    app.sync.LibraryViewModel viewModel = (app.sync.LibraryViewModel) this.source;
                    c5.a_2 scope = androidx.lifecycle.n0_2.h(viewModel);
                    af.e_2 context = se.l0_2.a;
                    // Same as branch 0 but launches RefreshAction, and here the launched job is
                    // returned.
                    return se.a0_2.z(scope, af.d_2.l_2, null, new app.compose.RefreshAction(viewModel, null, 12), 2);
                }
                case 8: {
                    gf.d_2 serializer = (gf.d_2) this.source;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic with no element
                    // descriptors, filled in by a DescriptorBuilder that holds the serializer,
                    // then pairs it with the serializer's base class a.
                    jf.h_2 descriptor = n8.a_2.g("kotlinx.serialization.Polymorphic", jf.c_2.h, new jf.g_2[0],
                            new app.serialization.DescriptorBuilder(26, serializer));
                    ne.b_2 baseClass = serializer.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseClass, "context");
                    return new jf.b_2(descriptor, baseClass);
                }
                case 9: {
                    h0.x_2 state = ((androidx.compose.foundation.lazy.layout.b_2) this.source).j;
                    // j may be null, and only a non-null state is passed to p2.f_2.m.
                    if (state != null) {
                        p2.f_2.m(state);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    h9.b_2 source = (h9.b_2) this.source;
                    return new h9.a_2(source);
                }
                case 11:
                    return (w1.c_2) this.source;
                case 12: {
                    i8.g_2 config = (i8.g_2) this.source;
                    Context context = config.f;
                    String name = config.k;
                    a0.b_2 holder = new a0.b_2(20, false);
                    holder.k = null;
                    j1.m_2 callbacks = config.l_2;
                    // The helper is built from the config's context, name and callbacks, plus a
                    // fresh holder whose k is null.
                    SQLiteOpenHelper helper = new i8.f_2(context, name, holder, callbacks);
                    // Write-ahead logging follows config.n and is set before the helper is
                    // returned, so before any database is opened through it.
                    helper.setWriteAheadLoggingEnabled(config.n);
                    return helper;
                }
                case 13: {
                    j0.c_2 player = (j0.c_2) this.source;
                    // Passes the negation of U to V.c; for example, U false gives c(true).
                    player.V.c(!player.U);
                    return kotlin.Unit.INSTANCE;
                }
                case 14: {
                    jf.h_2 descriptor = (jf.h_2) this.source;
                    return lf.a1_2.e(descriptor, descriptor.k);
                }
                case 15: {
                    k3.b_2 handler = (k3.b_2) this.source;
                    e1.j1_2 sizeState = handler.l;
                    // Returns f.b of the packed size only when that size differs from the constant
                    // and w1.e_2.f returns false for it. Otherwise it returns null.
                    return ((w1.e_2) sizeState.getValue()).a != 9205357640488583168L
                            && !w1.e_2.f(((w1.e_2) sizeState.getValue()).a) ? handler.f.b(((w1.e_2) sizeState.getValue()).a) : none;
                }
                case 16:
                    return (a3.h_2) this.source;
                case 17: {
                    z.o1_2 source = (z.o1_2) this.source;
                    return new l0.q1_2(source, 0.0F);
                }
                case 18:
                    return ((l0.t0_2) this.source).d();
                case 19: {
                    long value = ((n3.k_2) this.source).c();
                    return new n3.j_2(value);
                }
                case 20: {
                    lf.y0_2 source = (lf.y0_2) this.source;
                    return n8.a_2.g("kotlin.Unit", jf.l.k, new jf.g_2[0], new io.ktor.network.sockets.k_2(4, source));
                }
                case 21: {
                    InternalDatabase_Impl database = (InternalDatabase_Impl) this.source;
                    return new app.database.MusicDaoImpl(database);
                }
                case 22: {
                    n1.b_2 holder = (n1.b_2) this.source;
                    n1.j_2 saver = holder.f;
                    Object value = holder.m;
                    // m must be set before this branch runs. A null fails with
                    // IllegalArgumentException before the saver is called.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.d(holder, value);
                }
                case 23: {
                    n1.i_2 registry = (n1.i_2) this.source;
                    // registry.k fills an empty bundle, and if nothing was added, null is returned
                    // instead of an empty bundle.
                    Bundle bundle = ie.b_2.L(Arrays.copyOf(new kotlin.Pair[0], 0));
                    registry.k.b(bundle);
                    return !bundle.isEmpty() ? bundle : none;
                }
                case 24: {
                    o1.u_2 flusher = (o1.u_2) this.source;
                    // Hand every collected value of each entry to its callback, then clear the entry.
                    retry: do {
                        // flusher.c is a busy flag held under flusher.g. It stays set for the
                        // whole pass and is cleared when the pass ends or fails, so a call that
                        // finds it already set does nothing inside the lock.
                        synchronized (flusher.g) {
                            if (!flusher.c) {
                                flusher.c = true;
                                Throwable error;
                                int size;
                                int index;
                                Object[] slots;
                                try {
                                    // Only the first l_2 slots of the table's f array are read as
                                    // entries.
                                    g1.e_2 table = flusher.f;
                                    slots = table.f;
                                    size = table.l_2;
                                    index = 0;
                                } catch (Throwable failure) {
                                    error = failure;
                                    flusher.c = false;
                                    throw error;
                                }
                                while (true) {
                                    if (index < size) {
                                        s.i0_2 set;
                                        fe.c_2 action;
                                        Object[] values;
                                        long[] metadata;
                                        int length;
                                        try {
                                            o1.t_2 entry = (o1.t_2) slots[index];
                                            set = entry.g;
                                            action = entry.a;
                                            values = set.b;
                                            metadata = set.a;
                                            length = metadata.length;
                                        } catch (Throwable failure) {
                                            error = failure;
                                            break;
                                        }
                                        int last = length - 2;
                                        if (last >= 0) {
                                            int group = 0;
                                            while (true) {
                                                skip: {
                                                    int count;
                                                    try {
                                                        long bits = metadata[group];
                                                        if ((~bits << 7 & bits & 0x8080808080808080L) == -9187201950435737472L) {
                                                            break skip;
                                                        }
                                                        count = 8 - (~(group - last) >>> 31);
                                                        for (int j = 0; j < count; j++) {
                                                            // A control byte below 128 marks a value to hand on.
                                                            // Words whose bytes all have the high bit set and
                                                            // the low bit clear are skipped, and the last word
                                                            // gets 7 slots. An exception thrown by the action
                                                            // clears flusher.c and propagates.
                                                            if ((bits & 0xffL) < 128L) {
                                                                action.c(values[(group << 3) + j]);
                                                            }
                                                            bits >>= 8;
                                                        }
                                                    } catch (Throwable failure) {
                                                        error = failure;
                                                        flusher.c = false;
                                                        throw error;
                                                    }
                                                    if (count != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == last) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        try {
                                            // The set is cleared only after all its values have
                                            // been handed on. A failure here, or while reading an
                                            // entry, clears flusher.c and rethrows.
                                            set.b();
                                            index++;
                                            continue;
                                        } catch (Throwable failure) {
                                            error = failure;
                                        }
                                        break;
                                    }
                                    flusher.c = false;
                                    // After the last entry the flag is cleared and control goes to
                                    // the loop test, so another full pass runs whenever
                                    // flusher.c() returns true.
                                    continue retry;
                                }
                                flusher.c = false;
                                throw error;
                            }
                        }
                    } while (flusher.c());
                    return kotlin.Unit.INSTANCE;
                }
                case 25:
                    return rd.o_2.n((kotlin.Pair) this.source);
                case 26: {
                    Context context = (Context) ((a5.h_2) this.source).k;
                    // Cache size is a share of the app's memory class, smaller on low-RAM devices.
                    double percent = 0.2;
                    try {
                        // If the service lookup throws, percent stays at 0.2.
                        Object systemService = context.getSystemService(ActivityManager.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {
                    }
                    // Range guard on percent; with the values assigned above, percent is 0.2 or
                    // 0.15.
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    j1.m_2 callbacks = new j1.m_2(11, (byte) 0);
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000 is FLAG_LARGE_HEAP, so apps that request a large heap use the
                        // large memory class. If any exception is thrown, the default of 256
                        // stays.
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    // Size in bytes. For example, a memory class of 256 at 0.2 gives 0.2 ×
                    // 268435456 = 53687091.2, cast down to 53687091, and at 0.15 it gives
                    // 40265318. The same callbacks object is passed to both the cache and x8.c_2.
                    k2.d_2 cache = new k2.d_2((long) (percent * (memoryClass * 1048576L)), callbacks);
                    return new x8.c_2(cache, callbacks);
                }
                case 27:
                    // Returns source exactly as given.
                    return this.source;
                case 28:
                    return ((s0.d_2) this.source).Q();
                // Any kind other than 0 to 28 closes the source.
                default:
                    ((o0.h_2) this.source).close();
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Rethrows whatever a branch threw, without wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * as it is. The declared RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
