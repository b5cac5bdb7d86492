// Stand-in for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped (minified name nf.o_2): the real iterator, made through JsonIteratorKt.JsonIterator.
package nf;

import java.util.Iterator;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.internal.JsonIteratorKt;

/** Decodes the elements of a JSON array (its "[" already consumed) one by one from the lexer. */
public final class o_2 implements Iterator<Object> {

    private final Iterator<Object> iterator;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2(mf.p_2 json, a0_2 lexer, DeserializationStrategy deserializer) {
        this.iterator = JsonIteratorKt.JsonIterator(DecodeSequenceMode.ARRAY_WRAPPED, json.json, lexer, deserializer);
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
