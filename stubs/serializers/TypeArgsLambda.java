// Stand-in for kotlinx.serialization's parametrized-serializer cache lambda (name serializers.TypeArgsLambda): gives the classifier of the first type argument.
package serializers;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

/**
 * The element-classifier block handed to the serializer lookup of a parametrized class: the classifier of the first
 * type argument (an array's element class). Kind 0 serves the non-null cache, kind 1 the nullable one; both read it
 * the same way.
 */
public final class TypeArgsLambda implements Function0<Object> {
    public final int kind;
    /** The type arguments (KType). */
    public final List types;

    public TypeArgsLambda(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
