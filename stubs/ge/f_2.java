// Stand-in for kotlin.jvm.internal.ClassReference (minified name ge.f_2): the KClass of a Java class.
package ge;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/** A KClass made by {@link y_2#a(Class)}; {@code c()} is its simple name, every other query goes to the stdlib's ClassReference. */
public final class f_2 implements ne.b_2<Object>, ClassBasedDeclarationContainer {
    private final ClassReference delegate;

    public f_2(Class<?> jClass) {
        this.delegate = new ClassReference(jClass);
    }

    /** getSimpleName(): null for anonymous and local classes. */
    public String c() {
        return delegate.getSimpleName();
    }

    @Override
    public Class<?> getJClass() {
        return delegate.getJClass();
    }

    @Override
    public String getSimpleName() {
        return delegate.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return delegate.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return delegate.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return delegate.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return delegate.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return delegate.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return delegate.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return delegate.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return delegate.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return delegate.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return delegate.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return delegate.isFinal();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return delegate.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return delegate.isSealed();
    }

    @Override
    public boolean isData() {
        return delegate.isData();
    }

    @Override
    public boolean isInner() {
        return delegate.isInner();
    }

    @Override
    public boolean isCompanion() {
        return delegate.isCompanion();
    }

    @Override
    public boolean isFun() {
        return delegate.isFun();
    }

    @Override
    public boolean isValue() {
        return delegate.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    /**
     * An instance equals only another f_2 whose delegates match, so it never equals a stdlib
     * ClassReference of the same class, while two stdlib ClassReferences of the same class are
     * equal to each other; hashCode still matches the stdlib one.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && delegate.equals(((f_2) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
