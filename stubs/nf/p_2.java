// Stand-in for kotlinx.serialization.json.internal.JsonIteratorWsSeparated (minified name nf.p_2): the real iterator, made through JsonIteratorKt.JsonIterator.
package nf;

import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.internal.JsonIteratorKt;

/** Decodes whitespace-separated JSON values one by one from the lexer. */
public final class p_2 implements Iterator<Object> {

    private final Iterator<Object> iterator;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public p_2(mf.p_2 json, a0_2 lexer, DeserializationStrategy deserializer) {
        this.iterator = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, json.json, lexer, deserializer);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
