// Stand-in for kotlinx.serialization.json.internal.ReaderJsonLexer (minified name nf.a0_2): the real lexer; x = peekNextToken, g = consumeNextToken.
package nf;

import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

/** The JSON lexer over a char reader; it is the real {@link ReaderJsonLexer}. */
public final class a0_2 extends ReaderJsonLexer {

    public a0_2(InternalJsonReader reader, char[] buffer) {
        super(reader, buffer);
    }

    /** peekNextToken: the kind of the next token (8 = '[') without consuming it. */
    public byte x() {
        return peekNextToken();
    }

    /** consumeNextToken: consumes a token of the expected kind, failing on any other. */
    public byte g(byte expected) {
        return consumeNextToken(expected);
    }
}
