// Stand-in for an exception type named in a hook's throws clause (minified name kd.c_2, unidentified): an unchecked failure while installing a client plugin hook.
package kd;

/** A failure raised while a hook installs itself on a client. */
public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
