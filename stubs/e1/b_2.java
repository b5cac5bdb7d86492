// Stand-in for the merged Compose runtime top-level functions (minified name e1.b_2): Updater.set, mutableStateOf, effects, providers.
package e1;

import androidx.compose.runtime.RememberObserver;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Runtime functions the compiled code calls statically, each named as R8 left it. */
public final class b_2 {
    private b_2() {
    }

    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /**
     * updateChangedFlags: a restart passes its caller's flags on; a parameter known "different" becomes
     * "same" (it was already seen), "same" and "static" stay, "uncertain" stays uncertain.
     */
    public static int E(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }

    /** Updater.set: writes {@code value} to the current node through {@code setter} when it changed. */
    @SuppressWarnings("rawtypes")
    public static void A(s_2 composer, Function2 setter, Object value) {
        if (composer.S || !Objects.equals(composer.O(), value)) {
            composer.l0(value);
            composer.apply(value, setter);
        }
    }

    /** mutableStateOf(value). */
    public static <T> j1_2<T> w(T value) {
        return new j1_2<>(value);
    }

    /** derivedStateOf(calculation): recomputed when a state it read was written; its readers follow. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static u2_2 q(Function0 calculation) {
        return new Derived(calculation);
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    @SuppressWarnings("unchecked")
    public static j1_2 z(Object value, s_2 composer) {
        Object v = composer.O();
        if (v == m_2.a) {
            v = new j1_2<>(value);
            composer.l0(v);
        }
        j1_2 state = (j1_2) v;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key1, block). */
    public static void f(s_2 composer, Function2<?, ?, ?> block, Object key) {
        launched(composer, block, composer.f(key));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Function2<?, ?, ?> block, s_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        launched(composer, block, changed);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Function2<?, ?, ?> block, s_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        launched(composer, block, changed);
    }

    private static void launched(s_2 composer, Function2<?, ?, ?> block, boolean keysChanged) {
        Object v = composer.O();
        if (keysChanged || v == m_2.a) {
            composer.l0(new u0_2(composer.effectContext(), block));
        }
    }

    /** DisposableEffect(key1, effect): runs the effect when remembered, disposes its result when forgotten. */
    public static void c(Object key, Function1<?, ?> effect, s_2 composer) {
        boolean changed = composer.f(key);
        Object v = composer.O();
        if (changed || v == m_2.a) {
            composer.l0(new DisposableEffectImpl(effect));
        }
    }

    /** rememberCoroutineScope's body: a scope of the composition, cancelled when its slot is forgotten. */
    public static se.x_2 n(s_2 composer) {
        return new CompositionCoroutineScope(composer.effectContext());
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(u1_2 value, Function2 content, s_2 composer, int changed) {
        q1_2 locals = composer.l().plus(value);
        composer.startProvider(locals, value.value);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 0b1110));
        composer.endProvider();
    }

    /** CompositionLocalProvider(vararg values, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(u1_2[] values, Function2 content, s_2 composer, int changed) {
        q1_2 locals = composer.l().plus(values);
        Object[] identity = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            identity[i] = values[i].value;
        }
        composer.startProvider(locals, java.util.Arrays.asList(identity));
        content.invoke(composer, Integer.valueOf((changed >> 3) & 0b1110));
        composer.endProvider();
    }

    /** Flow.collectAsState(initial, context): a remembered state the flow's values are written into. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j1_2 l(Flow flow, Object initial, CoroutineContext context, s_2 composer, int changed, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Object v = composer.O();
        if (v == m_2.a) {
            v = new j1_2(initial);
            composer.l0(v);
        }
        j1_2 state = (j1_2) v;
        boolean keys = composer.f(flow) | composer.f(ctx);
        Object effect = composer.O();
        if (keys || effect == m_2.a) {
            composer.l0(new FlowCollection(composer.effectContext().plus(ctx), flow, state));
        }
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    @SuppressWarnings("rawtypes")
    public static j1_2 m(StateFlow flow, s_2 composer) {
        return l(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /**
     * Records the states a block reads, for snapshotFlow: {@link #read} runs the block with this as the
     * reader; the first write to any state it read calls {@code onChange} once.
     */
    public static final class ReadRecorder implements s_2.Reader {
        private final Runnable onChange;
        private final Set<s_2.Observed> reads = new LinkedHashSet<>();
        private boolean fired;

        public ReadRecorder(Runnable onChange) {
            this.onChange = onChange;
        }

        /** Runs {@code block}, recording what it reads. */
        public <T> T read(Function0<? extends T> block) {
            java.util.ArrayDeque<s_2.Reader> readers = s_2.READERS.get();
            readers.push(this);
            try {
                return block.invoke();
            } finally {
                readers.pop();
            }
        }

        @Override
        public void readsChanged(s_2.Observed state) {
            synchronized (this) {
                if (fired) {
                    return;
                }
                fired = true;
            }
            dispose();
            onChange.run();
        }

        @Override
        public Set<s_2.Observed> reads() {
            return reads;
        }

        /** Stops listening to the states read. */
        public void dispose() {
            List<s_2.Observed> copy;
            synchronized (reads) {
                copy = new java.util.ArrayList<>(reads);
                reads.clear();
            }
            for (s_2.Observed o : copy) {
                o.unobserve(this);
            }
        }
    }

    // ------------------------------------------------------------------ remembered effect objects

    /** The remembered part of DisposableEffect. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<Object, ?> effect;
        private Object result;

        @SuppressWarnings("unchecked")
        DisposableEffectImpl(Function1<?, ?> effect) {
            this.effect = (Function1<Object, ?>) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new j0_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult d) {
                d.dispose();
            }
        }

        @Override
        public void onAbandoned() {
            result = null;
        }
    }

    /** The scope rememberCoroutineScope hands out: a child job of the composition's effect job. */
    static final class CompositionCoroutineScope implements se.x_2, RememberObserver {
        private final CoroutineContext context;

        CompositionCoroutineScope(CoroutineContext effectContext) {
            Job parent = effectContext.get(Job.Key);
            this.context = effectContext.plus(JobKt.Job(parent));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public ud.h_2 j() {
            return ud.h_2.from(context);
        }

        @Override
        public void onRemembered() {
            // The scope is live from creation; remembering it needs nothing more.
            JobKt.ensureActive(context);
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The remembered collector of collectAsState: collects while remembered, cancelled when forgotten. */
    static final class FlowCollection<T> implements RememberObserver {
        private final CoroutineContext context;
        private final Flow<? extends T> flow;
        private final j1_2<T> state;
        private Job job;

        FlowCollection(CoroutineContext context, Flow<? extends T> flow, j1_2<T> state) {
            this.context = context;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2<T, Continuation<? super Unit>, Object> write = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, write), CoroutineScopeKt.CoroutineScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** derivedStateOf's state: caches the calculation, recomputes after a dependency was written. */
    static final class Derived<T> extends s_2.Observed implements g0_2<T>, s_2.Reader {
        private final Function0<? extends T> calculation;
        private final Set<s_2.Observed> reads = new LinkedHashSet<>();
        private boolean valid;
        private T value;

        Derived(Function0<? extends T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            observed();
            synchronized (this) {
                if (!valid) {
                    synchronized (reads) {
                        for (s_2.Observed o : reads) {
                            o.unobserve(this);
                        }
                        reads.clear();
                    }
                    java.util.ArrayDeque<s_2.Reader> readers = s_2.READERS.get();
                    readers.push(this);
                    try {
                        value = calculation.invoke();
                    } finally {
                        readers.pop();
                    }
                    valid = true;
                }
                return value;
            }
        }

        @Override
        public void readsChanged(s_2.Observed state) {
            synchronized (this) {
                if (!valid) {
                    return;
                }
                valid = false;
            }
            written();
        }

        @Override
        public Set<s_2.Observed> reads() {
            return reads;
        }
    }

    /** snapshotFlow(block) under its minified name: the block's value, again each time a state it read changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ve.e_2 B(Function0 block) {
        return ve.e_2.from(androidx.compose.runtime.RuntimeFunctionsKt.snapshotFlow(block));
    }
}
