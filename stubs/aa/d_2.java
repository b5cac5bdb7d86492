// Stand-in for an R8 lambda group (minified name aa.d_2): here only its body 29, the Json { } block of ktor's DefaultJson.
package aa;

import kotlin.jvm.functions.Function1;

/** One class for several lambdas; {@link #id} picks the body. Only body 29 is known to be called. */
public final class d_2 implements Function1<Object, Object> {

    /** Which lambda body runs. */
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (id == 29) {
            // ktor's default Json options: lenient, defaults written, special floats and structured map keys allowed.
            mf.g_2 builder = (mf.g_2) receiver;
            builder.a = true;
            builder.d = true;
            builder.o = true;
            builder.p = true;
            builder.e = false;
            builder.q = false;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("aa.d_2 body " + id + " is not known here");
    }
}
