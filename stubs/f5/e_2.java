// Stand-in for an R8-merged facade (minified name f5.e_2): its ktor member L (serializerForTypeInfo), handed on to the real one, and navigation-compose's NavHost(graph) (c) and NavDestination.hierarchy (B); Room's RelationUtil.recursiveFetchArrayMap (K); and TextUnitKt's Int.sp (E) and checkArithmetic (g); its other Compose members are not written here.
package f5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** The ktor serialization member R8 merged into this facade. */
public final class e_2 {

    private e_2() {
    }

    /** Kotlin's Double.coerceIn(min, max) (RangesKt). */
    public static double l(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** TextUnitKt's Int.sp (getSp): the value packed with the sp unit type (as n3.o_2 reads it). */
    public static long E(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** TextUnitType.toString: "Sp", "Em" or "Unspecified". */
    private static String typeName(long type) {
        return type == 0x1_0000_0000L ? "Sp" : type == 0x2_0000_0000L ? "Em" : "Unspecified";
    }

    /** TextUnitKt.checkArithmetic(a, b): both units specified and of one type, else IllegalArgumentException. */
    public static void g(long a, long b) {
        long typeA = a & 0xff_0000_0000L;
        long typeB = b & 0xff_0000_0000L;
        if (typeA == 0L || typeB == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
        if (typeA != typeB) {
            throw new IllegalArgumentException("Cannot perform operation for " + typeName(typeA) + " and " + typeName(typeB));
        }
    }

    /** kotlin.text's Char.isWhitespace (CharsKt), merged into this facade too: Java whitespace or a Unicode space. */
    public static boolean H(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** serializerForTypeInfo(module, typeInfo): the serializer for the type, as the app's serializer type. */
    @SuppressWarnings("unchecked")
    public static gf.a_2 L(SerializersModule module, ld.a_2 typeInfo) {
        KSerializer<?> serializer = io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, typeInfo.info);
        return serializer instanceof gf.a_2 s ? s : new Found((KSerializer<Object>) serializer);
    }

    // ---------------------------------------------------------------- navigation-compose

    private static final int NAV_HOST_KEY = 0x4e617648;
    private static final int NAV_ENTRY_KEY = -1263531443;

    /** The AnimatedContentScope destination content receives (no animation runs). */
    private static final u.j_2 CONTENT_SCOPE = new u.j_2() {
    };

    /** NavDestination.hierarchy: the destination, then each graph holding it up to the root. */
    public static java.util.List<q7.v_2> B(q7.v_2 destination) {
        return destination.hierarchy();
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, composer, changed): sets the graph on the controller, emits a
     * "NavHost" node (props "route" = the current concrete route, "destination" = its pattern) and composes
     * the current entry's content inside it, in a group keyed by the entry id with the entry's saveable state.
     * It reads the controller's current-entry state, so navigating recomposes it. Transitions jump.
     */
    public static void c(q7.a0_2 controller, q7.x_2 graph, q1.r modifier, q1.e_2 contentAlignment,
            fe.c_2 enterTransition, fe.c_2 exitTransition, fe.c_2 popEnterTransition, fe.c_2 popExitTransition,
            e1.s_2 composer, int changed) {
        composer.c0(NAV_HOST_KEY);
        controller.setGraph(graph);
        // NavHost's BackHandler: while an entry lies below the current one, the system back pops it.
        Object back = composer.O();
        if (!(back instanceof NavBack)) {
            back = new NavBack(controller);
            Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof androidx.activity.ComponentActivity activity) {
                activity.getOnBackPressedDispatcher().addCallback(activity, (NavBack) back);
            }
            composer.l0(back);
        }
        Object remembered = composer.O();
        if (remembered == e1.m_2.a) {
            remembered = new n1.d_2(new java.util.HashMap<>());
            composer.l0(remembered);
        }
        n1.c_2 holder = (n1.c_2) remembered;
        q7.i_2 entry = controller.b.currentEntry.getValue();
        composer.a0(NAV_HOST_KEY);
        composer.e0();
        if (composer.S) {
            composer.k(() -> new androidx.compose.runtime.Node("NavHost"));
        } else {
            composer.o0();
        }
        androidx.compose.runtime.Node[] current = new androidx.compose.runtime.Node[1];
        composer.apply(null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (n, v) -> {
            current[0] = (androidx.compose.runtime.Node) n;
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.Node node = current[0];
        if (modifier != null) {
            node.set("modifier", modifier);
            modifier.applyTo(node);
        }
        node.set("route", entry == null ? null : entry.route);
        node.set("destination", entry == null ? null : entry.k.k.e);
        if (entry != null) {
            composer.a0(entry.o.hashCode());
            final q7.i_2 shown = entry;
            m1.d_2 content = new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                Object destinationContent = shown.k.content;
                if (destinationContent instanceof kotlin.jvm.functions.Function4 f4) {
                    f4.invoke(CONTENT_SCOPE, shown, c, Integer.valueOf(0));
                }
                return kotlin.Unit.INSTANCE;
            }, false, NAV_ENTRY_KEY);
            yf.d_2.b(shown, holder, content, composer, 384);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                c(controller, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                        popExitTransition, (e1.s_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): builds the graph once per controller and
     * start destination (remembered) with the builder lambda (e.g. the first commit's
     * {@code new SuspendTask(navController, sharedState, activity, 12)}) and shows it as {@link #c}.
     */
    public static void NavHost(q7.a0_2 controller, String startDestination, q1.r modifier,
            kotlin.jvm.functions.Function1 builder, e1.s_2 composer) {
        composer.a0(NAV_HOST_KEY + 1);
        Object remembered = composer.O();
        if (!(remembered instanceof Object[] saved) || saved[0] != controller || !startDestination.equals(saved[1])) {
            remembered = new Object[] {controller, startDestination, q7.y_2.createGraph(controller, startDestination, null, builder)};
            composer.l0(remembered);
        }
        q7.x_2 graph = (q7.x_2) ((Object[]) remembered)[2];
        c(controller, graph, modifier, null, null, null, null, null, composer, 0);
        composer.p(false);
    }

    /** The back callback of a NavHost: pops the controller's back stack while it holds more than one entry. */
    static final class NavBack extends androidx.activity.OnBackPressedCallback {
        private final q7.a0_2 controller;

        NavBack(q7.a0_2 controller) {
            super(true);
            this.controller = controller;
        }

        @Override
        public void handleOnBackPressed() {
            if (controller.getPreviousBackStackEntry() != null) {
                controller.popBackStack();
            }
        }
    }

    /** A serializer the library found, seen through the app's serializer name. */
    private static final class Found implements gf.a_2 {

        private final KSerializer<Object> serializer;

        Found(KSerializer<Object> serializer) {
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
            return other instanceof Found f && f.serializer.equals(serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }

    // ---------------------------------------------------------------- Room

    /**
     * Room's RelationUtil.recursiveFetchArrayMap(map, isRelationCollection, fetchBlock): runs fetchBlock on
     * chunks of at most 999 keys (SQLite's bound-parameter limit) and, for single-value relations, copies each
     * chunk's values back into map (list relations fill the lists map already holds).
     */
    public static void K(s.e_2 map, boolean isRelationCollection, kotlin.jvm.functions.Function1 fetchBlock) {
        s.e_2 chunk = new s.e_2(999);
        for (Object key : new java.util.ArrayList<>(map.keySet())) {
            chunk.put(key, isRelationCollection ? map.get(key) : null);
            if (chunk.size() == 999) {
                fetchBlock.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk.clear();
            }
        }
        if (chunk.size() > 0) {
            fetchBlock.invoke(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }

    /** Float.coerceIn(minimumValue, maximumValue), as kotlin.ranges does it. */
    public static float m(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** TextUnit(value, type): the float value packed with its unit type (as {@link #E} packs sp). */
    public static long I(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.coerceIn(minimumValue, maximumValue), as kotlin.ranges does it. */
    public static int n(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** collectIsFocusedAsState(interactionSource): true while the source's last Focus has not been ended. */
    public static e1.u2_2 q(b0.l interactionSource, e1.s_2 composer, int changed) {
        return FocusStateKt.collectIsFocusedAsState(interactionSource, composer);
    }

    /** The AudioManager, kept once fetched (AudioManagerCompat's instance). */
    public static android.media.AudioManager a;
}
