// Stand-in for an R8-merged facade (minified name rd.c0_2): here the Compose member painterResource (PainterResources_androidKt). It also holds the app's ShimmerHost (b).
package rd;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** painterResource: a painter that keeps the drawable resource id and its entry name. */
public final class c0_2 {
    private c0_2() {
    }

    /** painterResource(id): remembered per id in this composition. */
    /** A loading grid cell: the app's placeholder bar (app.compose.util.ShimmerKt). */
    public static void a(Object modifier, Object shape, boolean fillMaxWidth, e1.s_2 composer, int changed, int defaults) {
        app.compose.util.ShimmerKt.shimmer(modifier, 1.0F, shape, composer, changed, 0);
    }

    public static c2.b_2 p(int id, e1.s_2 composer, int changed) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        boolean changedId = composer.d(id);
        Object cached = composer.O();
        if (changedId || cached == e1.m_2.a) {
            String name;
            try {
                name = context.getResources().getResourceEntryName(id);
            } catch (Resources.NotFoundException e) {
                name = "0x" + Integer.toHexString(id);
            }
            cached = new c2.b_2(id, name, null);
            composer.l0(cached);
        }
        return (c2.b_2) cached;
    }

    /** ktor's HttpResponse.contentLength(): the Content-Length header as a number, or null. */
    public static Long g(oc.b_2 response) {
        return io.ktor.http.HttpMessagePropertiesKt.contentLength(response.response);
    }

    /** ShimmerHost(modifier, content): the placeholders of a loading list run inside a "ShimmerHost" column. */
    public static void b(q1.r modifier, m1.d_2 content, e1.s_2 composer, int changed) {
        z0.b9_2.open(composer, "ShimmerHost", modifier);
        z0.b9_2.run(content, null, composer);
        z0.b9_2.close(composer);
    }
}
