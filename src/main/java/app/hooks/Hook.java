/*
 * Contract for attaching a handler block to a client; may throw kd.c_2.
 */
package app.hooks;

public interface Hook {
    void install(final zb.b_2 client, final wd.j_2 block) 
            throws kd.c_2;
}
