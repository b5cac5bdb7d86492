// Stand-in for R8-merged ktor exceptions (minified name cc.a_2): kind 5 = UnsupportedContentEncodingException.
package cc;

/** A ktor failure chosen by kind; kind 5: a response used a content encoding the client has no encoder for. */
public final class a_2 extends IllegalStateException {
    public final int kind;

    public a_2(String value, int kind) {
        super(kind == 5 ? "Content-Encoding: " + value + " unsupported." : value);
        this.kind = kind;
    }
}
