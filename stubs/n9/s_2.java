// Stand-in for Guava's FutureCallback (minified name n9.s_2; the real interface is not on the class path): onSuccess as f and onFailure as j.
package n9;

/** A future's result callback. */
public interface s_2 {
    /** onSuccess(result). */
    void f(Object result);

    /** onFailure(throwable). */
    void j(Throwable throwable);
}
