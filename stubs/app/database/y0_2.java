// Stand-in for an R8-merged Runnable (minified name y0_2 under app.database; its class is not shown).
package app.database;

/** run() runs it. */
public interface y0_2 extends Runnable {
}
