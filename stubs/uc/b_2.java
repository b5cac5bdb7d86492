// Stand-in for ktor's compressed outgoing content of a second kind (minified name uc.b_2): a is the original body, c the content encoder.
package uc;

/** {@link #a}: the body written through the encoder; {@link #c}: the encoder. */
public final class b_2 {
    public final c_2.Body a;
    public final c_2.Encoder c;

    public b_2(c_2.Body original, c_2.Encoder encoder) {
        this.a = original;
        this.c = encoder;
    }
}
