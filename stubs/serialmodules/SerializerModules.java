// Stand-in for kotlinx.serialization.modules.EmptySerializersModule under the invented alias serialmodules.SerializerModules.
package serialmodules;

/** The default (empty) serializers module. */
public final class SerializerModules {
    public static final kotlinx.serialization.modules.SerializersModule DEFAULT =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private SerializerModules() {
    }
}
