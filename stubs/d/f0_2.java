// Stand-in for an R8-merged function-reference class (minified name d.f0_2): the app's bound no-argument references (seekToNext, dismiss ...), a kotlin FunctionReferenceImpl.
package d;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference {@code receiver::name} to a no-argument function; the kind only told R8's merged class
 * which body to run, and each body calls the named function on the receiver, which is what this does.
 */
@SuppressWarnings("rawtypes")
public final class f0_2 extends ge.j_2 implements fe.a_2 {
    /** Which merged reference this is. */
    public final int l;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.l = kind;
    }

    @Override
    public Object b() {
        Object receiver = k;
        try {
            Method m = findMethod(receiver.getClass(), getName());
            m.setAccessible(true);
            Object result = m.invoke(receiver);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException re) {
                throw re;
            }
            if (cause instanceof Error err) {
                throw err;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + getName() + " on " + receiver.getClass().getName(), e);
        }
    }

    private static Method findMethod(Class<?> type, String name) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 0) {
                    return m;
                }
            }
        }
        return type.getMethod(name);
    }
}
