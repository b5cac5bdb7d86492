/*
 * Packs many small one-argument callbacks into one fe.c_2 type: kind, fixed at construction, picks
 * the branch of c, and captured is the single object that branch works on, cast to the type the
 * branch expects. The branches push values into state holders or view-model flows, react to job
 * completion by closing, cancelling or shutting down a captured job or resource, or build keys,
 * debug lines, type text and serial descriptors. Any kind outside 0 to 28 takes the default
 * branch. A captured object of the wrong type fails with ClassCastException on the first call.
 */
package app.ui2;

import app.tasks.n1_2;

import app.catalog.ItemGroup;
import app.home.HomeEntry;
import com.obdenix.music.db.entities.SongEntity;
import app.sharecard.PersistedState;
import app.sync.HomeViewModel;
import app.sync.SearchViewModel2;
import app.sync.StateSink;

import e1.f1_2;
import e1.g1_2;
import e1.h1_2;
import e1.j0_2;
import e1.j1_2;
import e1.x1_2;
import e1.z1_2;

import fc.m0_2;

import innertube.serializers.AppContext;

import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.CancellationException;

import s.i0_2;

import se.d1_2;
import se.u1_2;

import ve.y0_2;

public final class LambdaDispatcher implements fe.c_2 {

    /**
     * The single object a branch works on; its runtime type must match what the chosen kind casts
     * it to.
     */
    public final Object captured;
    public final int kind;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public LambdaDispatcher(Object captured, Object extra, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object input) {
        switch (this.kind) {
            case 0:
                {
                    // Writes the received StateSink into the view model's stateFlow through k,
                    // with null as the first argument.
                    SearchViewModel2 searchViewModel = (SearchViewModel2) this.captured;
                    StateSink it = (StateSink) input;
                    ge.l.f(it, "it");
                    y0_2 stateFlow = searchViewModel.stateFlow;
                    stateFlow.k(null, it);
                    return qd.z_2.a;
                }
            case 1:
                {
                    ItemGroup mood = (ItemGroup) this.captured;
                    AppContext entry = (AppContext) input;
                    ge.l.f(entry, "it");
                    // Builds a list key from group id, entry key and position; for example id m,
                    // key k at index 2 gives m/k/2. Because indexOf returns the first match, equal
                    // entries share a key, and an entry not in items gets -1.
                    return mood.id + "/" + entry.key() + "/" + mood.items.indexOf(entry);
                }
            case 2:
                {
                    a1.n0_2 indicator = (a1.n0_2) this.captured;
                    x2.k_2 semantics = (x2.k_2) input;
                    // Only a positive indicator value adds the x2.g_2 description with range 0 to
                    // 1; zero or negative values leave semantics untouched.
                    if (indicator.b() > 0.0F) {
                        x2.v_2.d(semantics, new x2.g_2(indicator.b(), new me.d_2(0.0F, 1.0F), 0));
                    }
                    return qd.z_2.a;
                }
            case 3:
                {
                    cf.c_2 owner = (cf.c_2) this.captured;
                    Throwable cause = (Throwable) input;
                    // The completion cause is ignored: owner.b is called with null whether the job
                    // failed or not.
                    owner.b(null);
                    return qd.z_2.a;
                }
            case 4:
                {
                    qf.b0_2 resource = (qf.b0_2) this.captured;
                    Throwable cause = (Throwable) input;
                    // A null resource is skipped, and the cause does not change what happens.
                    if (resource != null) {
                        resource.close();
                    }
                    return qd.z_2.a;
                }
            case 5:
                ((e1.y_2) this.captured).z(input);
                return qd.z_2.a;
            case 6:
                {
                    z1_2 recomposer = (z1_2) this.captured;
                    Throwable cause = (Throwable) input;
                    CancellationException cancellation = se.a0_2.a("Recomposer effect job completed", cause);
                    // All state changes happen under the lock in recomposer.b, so the check of c
                    // and the writes to d, t and q are seen together. With no job in c, the
                    // recomposer moves straight to ShutDown and keeps the cancellation in d.
                    // Otherwise it reports ShuttingDown, cancels the job with that cancellation,
                    // clears q and passes job.v an a1.a_2 built from the recomposer and the cause.
                    synchronized (recomposer.b) {
                        d1_2 job = recomposer.c;
                        if (job == null) {
                            recomposer.d = cancellation;
                            recomposer.t.k(null, x1_2.ShutDown);
                        } else {
                            recomposer.t.k(null, x1_2.ShuttingDown);
                            job.b(cancellation);
                            recomposer.q = null;
                            job.v(new a1.a_2(recomposer, cause, 16));
                        }
                    }
                    return qd.z_2.a;
                }
            case 7:
                ((f1_2) this.captured).k((Float) input);
                return qd.z_2.a;
            case 8:
                ((g1_2) this.captured).j((Integer) input);
                return qd.z_2.a;
            case 9:
                ((h1_2) this.captured).j((Long) input);
                return qd.z_2.a;
            case 10:
                ((j1_2) this.captured).setValue(input);
                return qd.z_2.a;
            case 11:
                {
                    i0_2 objectSet = (i0_2) this.captured;
                    // Inputs of type o1.a0_2 get h(4) before being added; any other input is added
                    // unchanged.
                    if (input instanceof o1.a0_2) {
                        ((o1.a0_2) input).h(4);
                    }
                    objectSet.a(input);
                    return qd.z_2.a;
                }
            case 12:
                {
                    e3.e_2 resolver = (e3.e_2) this.captured;
                    e3.q_2 request = (e3.q_2) input;
                    e3.k_2 weight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object cacheKey = request.e;
                    // Resolves a copy of the request whose first field is null and whose other
                    // four fields are kept, and returns field f of the result.
                    return resolver.a(new e3.q_2(null, weight, style, synthesis, cacheKey)).f;
                }
            case 13:
                {
                    f0.o_2 textState = (f0.o_2) this.captured;
                    int offset = (Integer) input;
                    // Passes the text state's own m field along with the offset, so the result
                    // depends on the state's current m.
                    return textState.w(textState.m, offset);
                }
            case 14:
                {
                    f0.c0_2 scrollState = (f0.c0_2) this.captured;
                    // The input is negated on entry and the result negated on return, so the
                    // caller sees deltas in its own sign. When d or c reports that the direction
                    // cannot be scrolled, nothing is consumed.
                    float delta = -(Float) input;
                    if (delta < 0.0F && !scrollState.d() || delta > 0.0F && !scrollState.c()) {
                        delta = 0.0F;
                    } else {
                        if (!(Math.abs(scrollState.h) <= 0.5F)) {
                            c0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        scrollState.d = true;
                        // Movement accumulates in h and is applied only once it passes half a
                        // unit; for example h of 0.2 plus a delta of 0.4 gives 0.6, which
                        // Math.round turns into a step of 1.
                        if (Math.abs(scrollState.h += delta) > 0.5F) {
                            float pending = scrollState.h;
                            int rounded = Math.round(pending);
                            // A step is kept only if the current value of f accepts it and, when c
                            // is set, c accepts it too; a refusal from c drops the result even
                            // though f accepted it.
                            f0.r result = ((f0.r) scrollState.f.getValue()).f(rounded, !scrollState.b);
                            if (result != null) {
                                f0.r current = scrollState.c;
                                if (current != null) {
                                    f0.r next = current.f(rounded, true);
                                    if (next != null) {
                                        scrollState.c = next;
                                    } else {
                                        result = null;
                                    }
                                }
                            }
                            // An accepted step is applied with g and announced by setting v_3; a
                            // dropped one asks the remeasurement for k when one is present and
                            // passes h() to i instead.
                            if (result != null) {
                                scrollState.g(result, scrollState.b, true);
                                scrollState.v_3.setValue(qd.z_2.a);
                                scrollState.i(pending - scrollState.h, result);
                            } else {
                                p2.h0_2 remeasurement = scrollState.k;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                scrollState.i(pending - scrollState.h, scrollState.h());
                            }
                        }
                        // Whatever could not be consumed is handed back to the caller
                        if (!(Math.abs(scrollState.h) <= 0.5F)) {
                            delta -= scrollState.h;
                            scrollState.h = 0.0F;
                        }
                    }
                    return -delta;
                }
            case 15:
                {
                    f3.g_2 current = (f3.g_2) this.captured;
                    f3.g_2 command = (f3.g_2) input;
                    // The command that is reference-equal to the captured one gets a leading
                    // arrow, and every other one is padded with three spaces so the lines stay
                    // aligned.
                    StringBuilder line = o0.c_2.s(current == command ? " > " : "   ");
                    String description;
                    if (command instanceof f3.a_2) {
                        // Text-carrying commands print only the text length and cursor position,
                        // not the text itself.
                        StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                        f3.a_2 commit = (f3.a_2) command;
                        details.append(commit.a.k.length());
                        details.append(", newCursorPosition=");
                        int cursor = commit.b;
                        description = n1_2.p(details, cursor, ')');
                    } else if (command instanceof f3.s_2) {
                        StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                        f3.s_2 composing = (f3.s_2) command;
                        details.append(composing.a.k.length());
                        details.append(", newCursorPosition=");
                        int cursor = composing.b;
                        description = n1_2.p(details, cursor, ')');
                    } else if (command instanceof f3.r) {
                        description = ((f3.r) command).toString();
                    } else if (command instanceof f3.e_2) {
                        description = ((f3.e_2) command).toString();
                    } else if (command instanceof f3.f_2) {
                        description = ((f3.f_2) command).toString();
                    } else if (command instanceof f3.t_2) {
                        description = ((f3.t_2) command).toString();
                    } else if (command instanceof f3.i_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof f3.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Unhandled command types fall back to their class name, or to a fixed
                        // placeholder when c gives none.
                        String className = ge.y_2.a(command.getClass()).c();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                    return line.append(description).toString();
                }
            case 16:
                ((PersistedState) this.captured).setValue(input);
                return qd.z_2.a;
            case 17:
                {
                    LocalDateTime time = (LocalDateTime) this.captured;
                    // Returns a new SongEntity copied from the input, with true and the captured
                    // time among the values passed to copy.
                    return SongEntity.copy((SongEntity) input, null, 0, null, null, null, true, time, null, null, null, null, false, 1045503);
                }
            case 18:
                {
                    zb.c_2 config = (zb.c_2) this.captured;
                    fc.s_2 validator = (fc.s_2) input;
                    ge.l.f(validator, "$this$HttpResponseValidator");
                    // Copies config.g into the validator and appends a new handler to its list a,
                    // so each run of this block adds one more handler.
                    validator.c = config.g;
                    f0.y_2 handler = new f0.y_2(2, null);
                    validator.a.add(handler);
                    return qd.z_2.a;
                }
            case 19:
                {
                    se.f1_2 job = (se.f1_2) this.captured;
                    Throwable cause = (Throwable) input;
                    // Completion of the watched job, with or without a cause, triggers z0 on the
                    // captured job.
                    job.z0();
                    return qd.z_2.a;
                }
            case 20:
                {
                    se.f1_2 requestJob = (u1_2) this.captured;
                    Throwable cause = (Throwable) input;
                    xg.b_2 logger = m0_2.a;
                    // A failure cause is logged and passed on when the request job is cancelled; a
                    // normal completion logs a different message and calls z0 instead.
                    if (cause != null) {
                        logger.h("Cancelling request because engine Job failed with error: " + cause);
                        se.a0_2.i(requestJob, "Engine failed", cause);
                    } else {
                        logger.h("Cancelling request because engine Job completed");
                        requestJob.z0();
                    }
                    return qd.z_2.a;
                }
            case 21:
                {
                    se.n0_2 jobHandle = (se.n0_2) this.captured;
                    Throwable cause = (Throwable) input;
                    // The handle's b runs on every completion, whatever the cause.
                    jobHandle.b();
                    return qd.z_2.a;
                }
            case 22:
                return ((g0.y_2) this.captured).d((Integer) input);
            case 23:
                {
                    // Same steps as kind 14 over the g0 types, except that rounding goes through
                    // ie.b_2.g0 and no flag is set before accumulating.
                    g0.c0_2 scrollableLogic = (g0.c0_2) this.captured;
                    float delta = -(Float) input;
                    if (delta < 0.0F && !scrollableLogic.d() || delta > 0.0F && !scrollableLogic.c()) {
                        delta = 0.0F;
                    } else {
                        if (!(Math.abs(scrollableLogic.g) <= 0.5F)) {
                            c0.b_2.c("entered drag with non-zero pending scroll");
                        }
                        if (Math.abs(scrollableLogic.g += delta) > 0.5F) {
                            float pending = scrollableLogic.g;
                            int rounded = ie.b_2.g0(pending);
                            g0.r result = ((g0.r) scrollableLogic.e.getValue()).f(rounded, !scrollableLogic.b);
                            if (result != null) {
                                g0.r current = scrollableLogic.c;
                                if (current != null) {
                                    g0.r next = current.f(rounded, true);
                                    if (next != null) {
                                        scrollableLogic.c = next;
                                    } else {
                                        result = null;
                                    }
                                }
                            }
                            if (result != null) {
                                scrollableLogic.g(result, scrollableLogic.b, true);
                                scrollableLogic.r.setValue(qd.z_2.a);
                                scrollableLogic.i(pending - scrollableLogic.g, result);
                            } else {
                                p2.h0_2 remeasurement = scrollableLogic.j;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                scrollableLogic.i(pending - scrollableLogic.g, scrollableLogic.h());
                            }
                        }
                        // Whatever could not be consumed is handed back to the caller
                        if (!(Math.abs(scrollableLogic.g) <= 0.5F)) {
                            delta -= scrollableLogic.g;
                            scrollableLogic.g = 0.0F;
                        }
                    }
                    return -delta;
                }
            case 24:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) this.captured;
                    HomeEntry entry = (HomeEntry) input;
                    y0_2 entries = homeViewModel.entries;
                    Object value;
                    // Retry until the list update is applied atomically
                    while (!entries.i(value = entries.getValue(), rd.n_2.Y(entry, (List) value))) {}
                    return qd.z_2.a;
                }
            case 25:
                {
                    ge.e0_2 typeReference = (ge.e0_2) this.captured;
                    ne.i_2 projection = (ne.i_2) input;
                    ge.l.f(projection, "it");
                    typeReference.getClass();
                    ne.j_2 variance = projection.a;
                    ne.g_2 type = projection.b;
                    // A projection without variance prints as a star.
                    if (variance == null) {
                        return "*";
                    }
                    ge.e0_2 typeRef = type instanceof ge.e0_2 ? (ge.e0_2) type : null;
                    String text;
                    // The type text comes from d(true) when the type is a ge.e0_2 and that call
                    // yields text; otherwise it comes from String.valueOf, which turns a null type
                    // into the text null.
                    if (typeRef == null || (text = typeRef.d(true)) == null) {
                        text = String.valueOf(type);
                    }
                    // The switch map turns the variance into branch 1, 2 or 3, giving the plain
                    // text, an in prefix or an out prefix; for example branch 2 with text Foo
                    // returns in Foo. Any other branch throws.
                    int branch = ge.d0_2.$SwitchMap$ne$j_2[variance.ordinal()];
                    if (branch == 1) {
                        return text;
                    }
                    if (branch == 2) {
                        return "in ".concat(text);
                    }
                    if (branch == 3) {
                        return "out ".concat(text);
                    }
                    throw new androidx.fragment.app.u_2(0);
                }
            case 26:
                {
                    gf.d_2 serializer = (gf.d_2) this.captured;
                    jf.a_2 buildSerialDescriptor = (jf.a_2) input;
                    ge.l.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    // Two elements are declared, type then value. The value element's name embeds
                    // the serializer's class name from c, and b is then replaced with rd.v_2.f.
                    jf.a_2.a(buildSerialDescriptor, "type", lf.n1_2.b);
                    jf.a_2.a(buildSerialDescriptor, "value",
                            n8.a_2.h("kotlinx.serialization.Polymorphic<" + ((ge.f_2) serializer.a).c() + ">", jf.j_2.h,
                            new jf.g_2[0]));
                    buildSerialDescriptor.b = rd.v_2.f;
                    return qd.z_2.a;
                }
            case 27:
                {
                    h0.b0_2 effectState = (h0.b0_2) this.captured;
                    j0_2 disposableEffect = (j0_2) input;
                    // Kinds 27 and 28 ignore the effect scope and wrap the captured state in an
                    // e.c_2, tagged 3 and 5 respectively.
                    return new e.c_2(3, effectState);
                }
            case 28:
                {
                    h0.m0_2 effectState = (h0.m0_2) this.captured;
                    j0_2 disposableEffect = (j0_2) input;
                    return new e.c_2(5, effectState);
                }
            default:
                {
                    n1.f_2 registry = (n1.f_2) this.captured;
                    // Without a registry, every input is accepted as true.
                    return registry != null ? registry.a(input) : true;
                }
        }
    }
}
