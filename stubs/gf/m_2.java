// Stand-in for kotlinx.serialization.UnknownFieldException (minified name gf.m_2): thrown for an element index the serializer does not know.
package gf;

import kotlinx.serialization.SerializationException;

/** Thrown by a generated serializer when the format reports an element index it has no field for. */
public final class m_2 extends SerializationException {

    public m_2(int index) {
        super("An unknown field for index " + index);
    }

    /** With a message of its own (R8 merged the json exception with it: a clash of json names). */
    public m_2(String message) {
        super(message);
    }
}
