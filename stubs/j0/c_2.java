// Stand-in for a Compose foundation state holder with a toggle (minified name j0.c_2): V takes the new flag, U is the current one.
package j0;

/** Holds flag U; kind 13 of the task dispatcher hands V its negation. */
public class c_2 {
    public fe.c_2 V;
    public boolean U;
}
