package com.obdenix.innertube.models;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Finds the generated serializers of the models by class name, so that a model's static hooks
 * (Companion.serializer() and the lazy child-serializer arrays) do not tie the model's own
 * compilation to each serializer class. A serializer object is read from its static INSTANCE
 * (or instance) field, as the serializers declare it.
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializer object of the named serializer class. */
    public static KSerializer find(String serializerClass) {
        Class<?> type;
        try {
            type = Class.forName(serializerClass);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Serializer class not found: " + serializerClass, e);
        }
        for (String name : new String[]{"INSTANCE", "instance"}) {
            try {
                Field field = type.getField(name);
                return (KSerializer) field.get(null);
            } catch (NoSuchFieldException ignored) {
                // try the next name
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Serializer not readable: " + serializerClass, e);
            }
        }
        throw new IllegalStateException("Serializer has no INSTANCE field: " + serializerClass);
    }

    /** A list serializer whose elements use the named serializer, made on first use. */
    public static Lazy lazyList(String elementSerializerClass) {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> BuiltinSerializersKt.ListSerializer(find(elementSerializerClass)));
    }

    /** A serializer of a list of strings, made on first use. */
    public static Lazy lazyStringList() {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
    }

    /** A list serializer whose elements are resolved polymorphically through the base type. */
    public static Lazy lazyPolymorphicList(Class<?> base) {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> BuiltinSerializersKt.ListSerializer(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(base))));
    }

    /** A list-of-JSON-objects serializer, made on first use. */
    public static Lazy lazyJsonObjectList() {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonObject.Companion.serializer()));
    }

    /** A sealed-class serializer, made on first use. */
    public static Lazy lazySealed(Class<?> base, Class<?>[] kinds, String[] serializerClasses) {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> sealed(base, kinds, serializerClasses));
    }

    /** A serializer for a sealed base type: kinds and their serializers pair up by position. */
    public static KSerializer sealed(Class<?> base, Class<?>[] kinds, String[] serializerClasses) {
        KClass[] classes = new KClass[kinds.length];
        KSerializer[] serializers = new KSerializer[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            classes[i] = Reflection.getOrCreateKotlinClass(kinds[i]);
            serializers[i] = find(serializerClasses[i]);
        }
        return new SealedClassSerializer(base.getName(), Reflection.getOrCreateKotlinClass(base), classes, serializers);
    }

    /**
     * The same lazy value seen through the app's minified name for kotlin.Lazy (qd.g_2); a
     * serializer it yields is seen as the app's serializer type (gf.a_2), as the callers that read
     * these arrays through the minified names cast it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static qd.g_2 minified(Lazy lazy) {
        if (lazy == null || lazy instanceof qd.g_2) {
            return (qd.g_2) lazy;
        }
        return new qd.g_2() {
            @Override
            public Object getValue() {
                Object value = lazy.getValue();
                return value instanceof KSerializer && !(value instanceof gf.a_2) ? minified((KSerializer) value) : value;
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** A serializer seen as the app's serializer type (gf.a_2): the same reads and writes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gf.a_2 minified(KSerializer serializer) {
        if (serializer == null || serializer instanceof gf.a_2) {
            return (gf.a_2) serializer;
        }
        return new gf.a_2() {
            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public String toString() {
                return serializer.toString();
            }
        };
    }

    /** The error a model's serializer constructor reports when required elements were absent. */
    public static MissingFieldException missingFields(int seen, int required, String serialName, String[] elements) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < elements.length; i++) {
            int bit = 1 << i;
            if ((required & bit) != 0 && (seen & bit) == 0) {
                missing.add(elements[i]);
            }
        }
        return new MissingFieldException(missing, serialName);
    }
}
