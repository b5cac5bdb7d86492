// Stand-in for kotlinx.serialization.KSerializer as named serializers.TypeSerializer: the same interface.
package serializers;

import kotlinx.serialization.KSerializer;

/** A serializer found for a class and its type arguments; it is a real {@link KSerializer}. */
public interface TypeSerializer<T> extends KSerializer<T> {
}
