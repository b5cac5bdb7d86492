// Stand-in for a library builder (minified name cc.j_2) that a block and a configuration are run on; no member is read.
package cc;

/** The value being configured. */
public class j_2 {
}
