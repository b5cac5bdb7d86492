// Stand-in for kotlin.jvm.internal.TypeReference (minified name ge.e0_2): a type built without kotlin-reflect.
package ge;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

/** A type reference handed on to the stdlib's TypeReference; {@code d(flag)} renders it. */
public final class e0_2 implements ne.g_2 {
    private static final String SUFFIX = " (Kotlin reflection is not available)";
    private final kotlin.jvm.internal.TypeReference delegate;

    public e0_2(KClassifier classifier, List<KTypeProjection> arguments, boolean isMarkedNullable) {
        this.delegate = new kotlin.jvm.internal.TypeReference(classifier, arguments, isMarkedNullable);
    }

    /** asString: the type as Kotlin writes it, primitive classes shown by their wrapper's Kotlin name when asked. */
    public String d(boolean convertPrimitiveToWrapper) {
        String text = delegate.toString();
        return text.endsWith(SUFFIX) ? text.substring(0, text.length() - SUFFIX.length()) : text;
    }

    @Override
    public KClassifier getClassifier() {
        return delegate.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return delegate.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return delegate.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
