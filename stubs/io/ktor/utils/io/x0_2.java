// Stand-in for a blocking byte source a ktor writer copies from (minified name io.ktor.utils.io.x0_2): a java.io.InputStream.
package io.ktor.utils.io;

/** A byte source read as an InputStream. */
public abstract class x0_2 extends java.io.InputStream {
}
