// Stand-in for dagger.internal.LazyClassKeyMap (minified name yb.b_2): a map keyed by class, held by class-name strings.
package yb;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A map whose keys are classes, stored under their names (so that the classes need not be loaded to build
 * it): a Class key is looked up by its name, a String key as it is.
 */
public final class b_2 extends AbstractMap<Object, Object> {
    /** The entries by class name. */
    public final Map<String, ?> delegate;

    public b_2(Map<String, ?> delegate) {
        this.delegate = delegate;
    }

    private static Object nameOf(Object key) {
        return key instanceof Class<?> cls ? cls.getName() : key;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(nameOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(nameOf(key));
    }

    @Override
    public int size() {
        return delegate.size();
    }

    /** The entries keyed by class name (the classes themselves are not loaded). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) delegate.entrySet();
    }
}
