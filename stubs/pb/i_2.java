// Stand-in for an R8-merged library singleton (minified name pb.i_2) that a lazy initializer hands out; its library is not identified.
package pb;

/** {@code a}: the singleton. */
public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
