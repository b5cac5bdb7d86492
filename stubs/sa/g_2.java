// Stand-in for an R8-merged initializer lambda (minified name sa.g_2); kind 5 is NavControllerViewModel's initializer { NavControllerViewModel() }.
package sa;

import kotlin.jvm.functions.Function1;

/** Makes the view model of its kind from the creation extras; kind 5 makes a t7.b_2. */
public final class g_2 implements Function1<Object, Object> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new t7.b_2();
    }
}
