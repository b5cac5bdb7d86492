// Stand-in for kotlinx.serialization.KSerializer (minified name gf.a_2): the real KSerializer interface.
package gf;

/** A serializer as the app names it in its child-serializer arrays; it is a real {@link kotlinx.serialization.KSerializer}. */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
