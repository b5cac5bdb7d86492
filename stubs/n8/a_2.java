// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt as R8 merged it (minified name n8.a_2): here only g/h (buildSerialDescriptor), handed on to the real one; e is Room's StringUtil.appendPlaceholders; a(enabled, onBack) is activity-compose's BackHandler; its other members (r, C) belong to other families.
package n8;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** The descriptor builders R8 merged into this facade. */
public final class a_2 {

    private a_2() {
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters) { builderAction }: the real builder runs the
     * block, seen as {@link jf.a_2}; the result keeps the type-parameter descriptors.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static jf.h_2 g(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            jf.a_2 builder = new jf.a_2(real);
            builderAction.invoke(builder);
            builder.builder();
            return kotlin.Unit.INSTANCE;
        });
        return new jf.h_2(descriptor, typeParameters);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty block. */
    public static jf.h_2 h(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> kotlin.Unit.INSTANCE);
        return new jf.h_2(descriptor, typeParameters);
    }

    /** Room's StringUtil.appendPlaceholders(builder, count): "?,?,...,?" (count marks), handed on to the real one. */
    public static void e(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    /** kotlin.sequences iterator { block }: the lazily built iterator of a sequence builder, handed on to the real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator I(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** AbstractList.checkElementIndex(index, size): index must lie in [0, size). */
    public static void i(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size): 0 <= fromIndex <= toIndex <= size. */
    public static void k(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * BackHandler(enabled, onBack): a back callback of the activity's dispatcher, added once per composition slot,
     * enabled while {@code enabled} and always running the latest onBack.
     */
    public static void a(boolean enabled, fe.a_2 onBack, e1.s_2 composer, int changed, int defaults) {
        Object slot = composer.O();
        if (!(slot instanceof e.f_2)) {
            slot = new e.f_2(enabled, onBack);
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof androidx.activity.ComponentActivity activity) {
                activity.getOnBackPressedDispatcher().addCallback(activity, (e.f_2) slot);
            }
            composer.l0(slot);
        }
        e.f_2 callback = (e.f_2) slot;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    /** Guava's Futures.getDone(future): a done future's value. */
    public static Object r(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    /** Guava's Futures.immediateFuture(value). */
    public static n9.z_2 C(Object value) {
        n9.f0_2 future = new ImmediateFuture();
        future.l(value);
        return (n9.z_2) future;
    }

    /** A future done from the start. */
    private static final class ImmediateFuture extends n9.f0_2 implements n9.z_2 {
    }
}
