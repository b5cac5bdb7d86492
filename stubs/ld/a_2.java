// Stand-in for io.ktor.util.reflect.TypeInfo (minified name ld.a_2; the real class is final): wraps the real TypeInfo.
package ld;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import io.ktor.util.reflect.TypeInfo;

/** The type of a request or response body, as the real {@link TypeInfo}. */
public final class a_2 {

    /** The real type info. */
    public final TypeInfo info;

    public a_2(KClass<?> type, KType kotlinType) {
        this(new TypeInfo(type, kotlinType));
    }

    public a_2(TypeInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 a && a.info.equals(info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
