// Stand-in for an R8-merged facade (minified name h2.c_2), also the base of WindowInsetsControllerCompat's Impl classes (m0, l0): kotlinx.serialization's getNullable (b0), and Compose UI's KeyEvent.type (e0), lerp (f0), Velocity (G) and viewModel (r0); Kotlin's AutoCloseable.closeFinally (Q).
package h2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The serialization member R8 merged into this facade; the facade's other members belong to other families. */
public class c_2 {

    protected c_2() {
    }

    /** WindowInsetsControllerCompat.Impl.setAppearanceLightStatusBars (R8 merged the Impl base here); subclasses hand on. */
    public void m0(boolean light) {
    }

    /** WindowInsetsControllerCompat.Impl.setAppearanceLightNavigationBars; subclasses hand on. */
    public void l0(boolean light) {
    }

    /** The MIME types the CSV import's document picker offers (an outlined array of the app's; guessed: CSV under its names). */
    public static String[] E() {
        return new String[] {"text/csv", "text/comma-separated-values", "text/plain"};
    }

    /** KeyEvent.type (Compose UI): 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int e0(android.view.KeyEvent event) {
        return switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN -> 2;
            case android.view.KeyEvent.ACTION_UP -> 1;
            default -> 0;
        };
    }

    /** lerp(start, stop, fraction) (Compose UI util). */
    public static float f0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Velocity(x, y): the two floats packed (x high, y low). */
    public static long G(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, factory, extras): the view model of that class held by the
     * owner's store, made by the factory (the owner's default one when null) with the creation extras, through
     * the real androidx.lifecycle.ViewModelProvider.
     */
    public static androidx.lifecycle.ViewModel r0(kotlin.jvm.internal.ClassBasedDeclarationContainer modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object extras, e1.s_2 composer) {
        androidx.lifecycle.ViewModelProvider.Factory f;
        if (factory instanceof androidx.lifecycle.ViewModelProvider.Factory given) {
            f = given;
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory d) {
            f = d.getDefaultViewModelProviderFactory();
        } else {
            f = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        androidx.lifecycle.viewmodel.CreationExtras e;
        if (extras instanceof androidx.lifecycle.viewmodel.CreationExtras given) {
            e = given;
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory d) {
            e = d.getDefaultViewModelCreationExtras();
        } else {
            e = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ViewModel> type = (Class<androidx.lifecycle.ViewModel>) modelClass.getJClass();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), f, e).get(type);
    }

    /** getNullable: the serializer that also reads and writes null, as the app's serializer type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gf.a_2 b0(KSerializer serializer) {
        return new NullableSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The real nullable serializer seen through the app's serializer name. */
    private static final class NullableSerializer implements gf.a_2 {

        private final KSerializer<Object> serializer;

        NullableSerializer(KSerializer<Object> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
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
        public boolean equals(Object other) {
            return other instanceof NullableSerializer n && n.serializer.equals(serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }
    }

    /** kotlin.AutoCloseableKt.closeFinally(resource, cause): closes the resource, adding a close failure to cause when there is one. */
    public static void Q(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** NavGraph.findStartDestination(graph): the start destination, followed down through nested graphs. */
    public static q7.v_2 Y(q7.x_2 graph) {
        q7.v_2 node = graph.startDestination();
        while (node instanceof q7.x_2 nested) {
            node = nested.startDestination();
        }
        return node;
    }

    /**
     * sh.calvin.reorderable's LazyItemScope.ReorderableItem(state, key, modifier, enabled, animateItemModifier, content):
     * R8 dropped the defaults' mask, so modifier, enabled and animateItemModifier are always their defaults (no
     * modifier, enabled); the row takes part in drags of state and its content gets whether it is the one dragged.
     */
    public static void F(Object itemScope, bh.l0_2 state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, m1.d_2 content, e1.s_2 composer, int changed) {
        app.compose.ReorderState reorder = (app.compose.ReorderState) state;
        app.math.MathUtils.reorderableItem(reorder, (Integer) key, q1.o_2.b, true,
                java.util.Objects.equals(reorder.draggingItemKey(), key), new m1.ColumnScopeHolder(content, false, 0x52454f52), (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * coil's computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize): the target size (the source's where it
     * is undefined), no larger than maxSize keeping the aspect; packed as width << 32 | height.
     */
    public static long R(int srcWidth, int srcHeight, d9.h_2 size, d9.g_2 scale, d9.h_2 maxSize) {
        int w = size == null || size.width <= 0 ? srcWidth : size.width;
        int h = size == null || size.height <= 0 ? srcHeight : size.height;
        if (maxSize != null && maxSize.width > 0 && maxSize.height > 0 && (w > maxSize.width || h > maxSize.height)) {
            double k = Math.min((double) maxSize.width / w, (double) maxSize.height / h);
            w = Math.max(1, (int) Math.round(w * k));
            h = Math.max(1, (int) Math.round(h * k));
        }
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
