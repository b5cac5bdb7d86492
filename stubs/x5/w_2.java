// Stand-in for media3's MediaLoadData (minified name x5.w_2): what a load delivered (its data type).
package x5;

/** a the data type. */
public final class w_2 {
    public final int a;

    public w_2(int dataType) {
        this.a = dataType;
    }
}
