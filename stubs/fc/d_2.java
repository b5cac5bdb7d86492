// Stand-in for io.ktor.client.plugins.BodyProgressKt (minified name fc.d_2): a = UploadProgressListenerAttributeKey (a key equal to ktor's, which is private).
package fc;

import io.ktor.client.content.ProgressListener;
import kotlin.jvm.internal.Reflection;

/** The body-progress plugin's request attribute: the upload progress listener. */
public final class d_2 {
    public static final fd.a_2 a = new fd.a_2(new io.ktor.util.AttributeKey<ProgressListener>("UploadProgressListenerAttributeKey",
            new io.ktor.util.reflect.TypeInfo(Reflection.getOrCreateKotlinClass(ProgressListener.class), Reflection.typeOf(ProgressListener.class))));

    private d_2() {
    }
}
