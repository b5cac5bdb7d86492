/*
 * Encodes "[", "]" and "," once in the given charset and keeps each result as a public byte array.
 */
package codec.json;

import ge.l;

import java.nio.charset.Charset;

public final class ArrayDelimiters {
    public final byte[] closeBracket;
    public final byte[] comma;
    public final byte[] openBracket;

    public ArrayDelimiters(Charset charset) {
        l.f(charset, "charset");
        this.openBracket = nd.a_2.f("[", charset);
        this.closeBracket = nd.a_2.f("]", charset);
        this.comma = nd.a_2.f(",", charset);
    }
}
