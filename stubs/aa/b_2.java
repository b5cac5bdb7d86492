// Stand-in for a library's configuration block (minified name aa.b_2): c(receiver) applies it.
package aa;

/** A block run on the value it configures. */
public interface b_2 extends fe.c_2 {
}
