/*
 * Runs one of three short coroutine bodies, chosen by kind, and each returns Unit without
 * suspending. A kind-0 task reacts to a swipe-to-dismiss value: the first swipe to either side
 * sets a shared flag and enqueues a SyncAction on the database, and a return to Settled clears the
 * flag so a later swipe can fire again. A kind-1 task acts only when the sequence's current value
 * matches the observed flow: it feeds each element of a list to an editor and prunes a
 * string-keyed float map in place. A kind-2 task executes a DatabaseAction for a song, clears a
 * flag and calls the supplied completion callback. Each constructor fills the six Object fields in
 * its own layout, and create reads them back in that same layout.
 */
package app.ui;

import java.util.List;

import androidx.compose.material3.SwipeToDismissBoxValue;
import z0.l8_2;

public final class StateSyncTask extends wd.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set by the constructor to 0, 1 or 2, and selects the branch in create and invokeSuspend. The
     * other six fields are typed only by the casts in that branch.
     */
    public final int kind;
    public final Object owner;
    public final Object source;
    public final Object target;
    public final Object label;
    public final Object extra;
    public final Object stateFlag;

    /**
     * Kind-2 constructor. The song and the two strings later become the DatabaseAction arguments,
     * and onDone is called after the flag is cleared.
     */
    public StateSyncTask(app.database.AppDatabase database, kotlin.jvm.functions.Function0 onDone, app.model.SongItem song, String label, String extra, e1.b1_2 stateFlag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.owner = database;
        this.source = onDone;
        this.target = song;
        this.label = label;
        this.extra = extra;
        this.stateFlag = stateFlag;
    }

    /**
     * Builds a new task of the same kind from the stored fields through the matching constructor,
     * replacing only the continuation. The value argument is ignored, so the scope passed to
     * invoke is not kept.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StateSyncTask((l8_2) this.source, (e1.b1_2) this.stateFlag, (app.database.AppDatabase) this.owner, (kotlinx.coroutines.CoroutineScope) this.extra, (e1.b1_2) this.target, (e1.b1_2) this.label, continuation);
            case 1:
                return new StateSyncTask((v.u1_2) this.source, (q7.a0_2) this.stateFlag, (q7.i_2) this.target, (s.b0_2) this.label, (e1.u2_2) this.owner, (r7.i_2) this.extra, continuation);
            default:
                return new StateSyncTask((app.database.AppDatabase) this.owner, (fe.a_2) this.source, (app.model.SongItem) this.target, (String) this.label, (String) this.extra, (e1.b1_2) this.stateFlag, continuation);
        }
    }

    /**
     * The three branches are identical: a fresh copy runs invokeSuspend with Unit, and Unit is
     * returned, because every invokeSuspend branch returns Unit directly.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
        switch (kind) {
            case 0: {
                StateSyncTask task = (StateSyncTask) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StateSyncTask task = (StateSyncTask) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateSyncTask task = (StateSyncTask) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Rethrows if the resumed result carries a failure, and the same check opens every
                // branch.
                kotlin.ResultKt.throwOnFailure(result);
                SwipeToDismissBoxValue dismissValue = ((l8_2) this.source).a();
                e1.b1_2 stateFlag = (e1.b1_2) this.stateFlag;
                // The flag makes a held swipe enqueue only once. For example, a state that stays
                // EndToStart over several runs enqueues on the first run and finds the flag
                // already true on every later one.
                if (!(Boolean) stateFlag.getValue() && (dismissValue == SwipeToDismissBoxValue.StartToEnd || dismissValue == SwipeToDismissBoxValue.EndToStart)) {
                    stateFlag.setValue(Boolean.TRUE);
                    app.database.AppDatabase database = (app.database.AppDatabase) this.owner;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extra;
                    e1.b1_2 target = (e1.b1_2) this.target;
                    e1.b1_2 label = (e1.b1_2) this.label;
                    database.enqueue(new SyncAction(scope, target, label, 0));
                }
                // Only Settled clears the flag; any other value leaves it as it is.
                if (dismissValue == SwipeToDismissBoxValue.Settled) {
                    stateFlag.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                v.u1_2 sequence = (v.u1_2) this.source;
                Object current = sequence.a.n();
                e1.j1_2 flow = sequence.d;
                // Work happens only when the sequence's current value equals the flow value and
                // either handle.b.f() is null or that flow value equals the captured element.
                // Otherwise the task returns Unit and changes nothing.
                if (kotlin.jvm.internal.Intrinsics.areEqual(current, flow.getValue())
                        && (((q7.a0_2) this.stateFlag).b.f() == null || kotlin.jvm.internal.Intrinsics.areEqual(flow.getValue(), (q7.i_2) this.target))) {
                    Iterable elements = (List) ((e1.u2_2) this.owner).getValue();
                    q7.g0_2 editor = (r7.i_2) this.extra;
                    // Each element of the list read from elements is passed to c on the editor's
                    // b(), in list order.
                    for (q7.i_2 element : (Iterable<q7.i_2>) elements) {
                        editor.b().c(element);
                    }
                    // Drop every map entry whose key is not the current element's id.
                    s.b0_2 map = (s.b0_2) this.label;
                    // metadata packs one control byte per slot, eight slots per long. Groups 0
                    // through length - 2 are scanned, so the final word is never visited.
                    long[] metadata = map.a;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long bits = metadata[group];
                            // In this mask test, a byte keeps its 0x80 bit only when its own high
                            // bit is set and its lowest bit is clear. A word in which all eight
                            // bytes are like that equals the constant and is skipped whole.
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before last and 7 for last: there
                                // group - last is 0, ~0 is -1, and -1 >>> 31 is 1.
                                int count = 8 - (~(group - last) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A slot is looked at only when its control byte is below 128,
                                    // that is, when its high bit is clear.
                                    if ((bits & 0xffL) < 128L) {
                                        int index = (group << 3) + j;
                                        Object key = map.b[index];
                                        float value = map.c[index];
                                        // The key is compared with o of the flow value, which is
                                        // read again for every slot.
                                        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) key, ((q7.i_2) flow.getValue()).o)) {
                                            map.e--;
                                            long[] metadata2 = map.a;
                                            int capacity = map.d;
                                            int wordIndex = index >> 3;
                                            int shift = (index & 7) << 3;
                                            // Writes byte 254 into the slot, and because its high
                                            // bit is set, later scans pass over it. The same
                                            // updated word is also stored at ((index - 7) &
                                            // capacity) + (capacity & 7) >> 3 so both copies
                                            // agree. The key is then nulled, while the float stays
                                            // in c.
                                            metadata2[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata2[wordIndex] = metadata2[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            map.b[index] = null;
                                        }
                                    }
                                    // Only the local copy of the word is shifted, so removals made
                                    // in this word do not change which slots this pass visits.
                                    bits >>= 8;
                                }
                                // A short count happens only on the last group, so this ends the
                                // scan.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                app.database.AppDatabase database = (app.database.AppDatabase) this.owner;
                app.model.SongItem target = (app.model.SongItem) this.target;
                String label = (String) this.label;
                String extra = (String) this.extra;
                // DatabaseAction receives the song, both strings and the constant 6, and the flag
                // is cleared only after execute returns.
                database.execute(new app.actions.DatabaseAction(target, label, extra, 6));
                ((e1.b1_2) this.stateFlag).setValue(Boolean.FALSE);
                ((fe.a_2) this.source).b();
                return unit;
            }
        }
    }

    /**
     * Kind-1 constructor. Here the field names do not match the roles: for example, the map is
     * stored in label and the list state in owner.
     */
    public StateSyncTask(v.u1_2 sequence, q7.a0_2 handle, q7.i_2 element, s.b0_2 map, e1.u2_2 elements, r7.i_2 editor, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.source = sequence;
        this.stateFlag = handle;
        this.target = element;
        this.label = map;
        this.owner = elements;
        this.extra = editor;
    }

    /**
     * Kind-0 constructor. stateFlag is the guard that the swipe branch both reads and writes.
     */
    public StateSyncTask(l8_2 dismissState, e1.b1_2 stateFlag, app.database.AppDatabase database, kotlinx.coroutines.CoroutineScope scope, e1.b1_2 target, e1.b1_2 label, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.source = dismissState;
        this.stateFlag = stateFlag;
        this.owner = database;
        this.extra = scope;
        this.target = target;
        this.label = label;
    }
}
