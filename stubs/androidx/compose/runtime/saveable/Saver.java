// Stand-in for androidx.compose.runtime.saveable.Saver under its real name: the minified n1.j_2 with save and restore named.
package androidx.compose.runtime.saveable;

/** A saver as the code implements it by the real names; the registry reaches save through n1.j_2's {@code d}. */
public interface Saver extends n1.j_2 {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);

    @Override
    default Object d(n1.b_2 scope, Object value) {
        return save(scope, value);
    }
}
