/*
 * Acts as a family of parameterless factories chosen by providerId. invoke switches on the id
 * fixed at construction and returns, for that branch, a new object, a value from a static field,
 * Unit or null. Ids 0 to 28 each have their own case, and any other id, negative ones included,
 * reaches the default and gets a new PanelState. b() forwards to invoke, so both interfaces give
 * the same result. Case 24 is the only branch that computes anything: it sizes a disk cache from
 * the capacity of the volume holding its directory.
 */
package app.rpc;

import android.os.StatFs;

import androidx.lifecycle.q0_2;

import app.ui4.NavigationController;
import app.ui4.PanelState;

import com.atilika.kuromoji.ipadic.Tokenizer;
import com.my.kizzy.gateway.entities.presence.Activity;
import com.my.kizzy.gateway.entities.presence.Metadata;
import com.my.kizzy.gateway.entities.presence.Presence;

import e1.v2_2;

import eg.a0_2;
import eg.x_2;

import app.math.MathUtils;

import kotlin.jvm.functions.Function0;

import ge.y_2;

import io.ktor.utils.io.m_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import lf.StringSerializer;
import lf.d_2;

import mf.f_2;
import mf.r;
import mf.t_2;
import mf.v_2;
import mf.w_2;

import n1.h_2;

import n3.j_2;

import pb.i_2;

import qd.Unit;

import s8.g_2;

public final class ServiceFactory implements Function0, fe.a_2 {

    /**
     * Set once per instance; the branch numbers are the contract, so renumbering a case changes
     * what every existing instance returns.
     */
    public final int providerId;

    public ServiceFactory(int i) {
        this.providerId = i;
    }

    /** invoke() under the minified name (callers cast it to fe.a_2, e.g. the song menu's default onAction). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // fe.Function0
    public final Object invoke() {

        switch (this.providerId) {
            // Cases 0–2 each return a d_2 wrapping the b0 result of an element serializer: the
            // string serializer for 0 and 1, and ActivitySerializer for 2.
            case 0: {

                Activity.Companion companion = Activity.Companion;

                return new d_2(h2.c_2.b0(StringSerializer.a), 0);
            }
            case 1: {

                Metadata.Companion companion = Metadata.Companion;

                return new d_2(h2.c_2.b0(StringSerializer.a), 0);
            }
            case 2: {
                Presence.Companion companion = Presence.Companion;

                return new d_2(h2.c_2.b0(ActivitySerializer.INSTANCE), 0);
            }
            case 3: {
                v2_2 compositionLocal = l0.q_2.a;
                return null;
            }
            case 4:

                // Cases 4 and 5 build a new j_2(0L) on every call, so results are never shared
                // between calls.
                return new j_2(0L);
            case 5:

                return new j_2(0L);
            case 6:
                // Cases 6–10 return whatever the named static field b holds, so repeated calls
                // hand back that same stored object.
                return w_2.b;
            case 7:
                return t_2.b;
            case 8:
                return r.b;
            case 9:
                return v_2.b;
            case 10:
                return f_2.b;
            case 11:

                // Each call gets a fresh LinkedHashMap, so separate results do not share entries.
                return new n1.d_2(new LinkedHashMap());
            case 12: {

                v2_2 compositionLocal = h_2.a;
                return null;
            }
            case 13:
                return new m_2();
            case 14:
                return new LinkedHashMap();
            case 15: {

                v2_2 compositionLocal = p1.c_2.a;
                return null;
            }
            case 16: {

                v2_2 compositionLocal = p1.e_2.a;
                return null;
            }
            case 17: {

                v2_2 compositionLocal = p8.r.a;

                return p8.b_2.a;
            }
            case 18:

                return p8.m_2.a;
            case 19:
                return i_2.a;
            case 20:
                return new Tokenizer();
            case 21:
                return new ArrayList();
            case 22:
                return new ArrayList();
            case 23: {

                e1.d0_2 compositionLocal = s0.f_2.a;
                return null;
            }
            case 24:

                x_2 systemFileSystem = eg.r.f;
                // The cache directory is the coil3_disk_cache child of eg.r.k, and it is passed
                // with the file system to g_2 below.
                a0_2 resolve = eg.r.k.e("coil3_disk_cache");

                // 2% of the volume, kept between 10 MiB and 250 MiB
                long maxSize = 10485760;
                // Any exception while creating the directory or reading StatFs leaves maxSize at
                // the 10 MiB floor.
                try {

                    File file = resolve.toFile();
                    // The result of mkdir is not checked; StatFs then reads whichever volume the
                    // path resolves to.
                    file.mkdir();

                    String path = file.getAbsolutePath();

                    StatFs stats = new StatFs(path);

                    long blockCountLong = stats.getBlockCountLong();

                    long blockSizeLong = stats.getBlockSizeLong();

                    // The product is formed in long, then scaled in double. A 64 GiB volume
                    // (68,719,476,736 bytes) gives about 1,374,389,534, which is clamped down to
                    // 262,144,000. A 256 MiB volume gives about 5,368,709, which is raised to
                    // 10,485,760.
                    maxSize = (long) (0.02d * (blockSizeLong * blockCountLong));

                    maxSize = MathUtils.clamp(maxSize, 10485760, 262144000);

                } catch (Exception unused) {
                }
                return new g_2(maxSize, systemFileSystem, resolve);
            case 25:
                return Unit.a;
            case 26:
                return new q0_2();
            case 27:
                a5.e_2 builder = new a5.e_2(0);
                sa.g_2 value = new sa.g_2(5);

                // Registers value on the builder against the key from y_2.a(t7.b_2.class); the
                // branch returns whatever c() then produces.
                builder.a(y_2.a(t7.b_2.class), value);

                return builder.c();
            case 28:
                return new NavigationController();
            // Catches id 29 and above and every negative id as well.
            default:

                return new PanelState();
        }
    }
}
