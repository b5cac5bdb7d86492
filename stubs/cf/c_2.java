// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified name cf.c_2): extends the real class; g is tryLock, b is unlock.
package cf;

/** A mutex, unlocked at first; the real MutexImpl does the work. */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl {

    public c_2() {
        super(false);
    }

    /** tryLock() (no owner) under its minified name. */
    public boolean g() {
        return tryLock(null);
    }

    /** unlock(owner) under its minified name. */
    public void b(Object owner) {
        unlock(owner);
    }
}
