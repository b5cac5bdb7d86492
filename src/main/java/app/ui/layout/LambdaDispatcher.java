/*
 * Bundles many unrelated two-argument callbacks into one class. The kind chosen at construction
 * picks a branch of invoke, and first and second are the two values that branch captured, cast
 * back to its own types on every call. Kinds 0 and 5 run measure passes, and 3 and 4 compute grid
 * cell sizes and positions. Kinds 1, 2, 11 and 17 update captured objects from their arguments, 19
 * fills a text context menu, and the default branch relays scroll deltas. The remaining kinds take
 * a composer plus an Integer and forward to other functions.
 */
package app.ui.layout;

import app.ui.i2_2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.google.android.ogyoutubemusic.R;
import com.obdenix.innertube.models.BrowseEndpoint;
import com.obdenix.music.MainActivity;

import d0.g_2;
import d0.i_2;

import e1.c2_2;
import e1.k2_2;
import e1.u2_2;
import e1.v2_2;
import e1.w1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n2.s1_2;

import z.u1_2;

import z0.b9_2;
import z0.y2_2;

public final class LambdaDispatcher implements fe.e_2 {
    /**
     * Selects the branch: 0 through 28 have their own cases, and any other value, negative
     * included, runs the default scroll branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, second, kind; nothing checks that the captured objects match the
     * types the kind's branch casts them to.
     */
    public LambdaDispatcher(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // fe.e_2
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        // Used only by kinds 22, 25 and 26 as the base for their size modifiers.
        q1.o_2 baseModifier = q1.o_2.b;
        // Returned by every branch except 0, 3, 4 and 5, which return the measure or grid result
        // they build.
        qd.z_2 unit = qd.z_2.a;
        Object capturedSecond = this.second;
        Object capturedFirst = this.first;
        switch (kind) {
            case 0: {
                // Content is wrapped with a scope built from this pass's packed constraints. The
                // same constraints.a value then goes to measurePolicy.c, together with what
                // measureScope.H returns for that wrapped content.
                n2.q0_2 measurePolicy = (n2.q0_2) capturedFirst;
                m1.d_2 content = (m1.d_2) capturedSecond;
                s1_2 measureScope = (s1_2) firstArg;
                n3.a_2 constraints = (n3.a_2) secondArg;
                androidx.compose.foundation.layout.c_2 layoutScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints.a);
                a1.s1_2 scopedContent = new a1.s1_2(content, layoutScope, 1);
                return measurePolicy.c(measureScope, measureScope.H(new m1.d_2(scopedContent, true, -431986394), unit), constraints.a);
            }
            case 1: {
                m1.j_2 collector = (m1.j_2) capturedFirst;
                k2_2 writer = (k2_2) capturedSecond;
                // firstArg is the slot index handed to e1.t_2.f; the type of secondArg chooses the
                // handling, and a value of any other type is left alone.
                int slotIndex = ((Integer) firstArg).intValue();
                // An e1.i_2 goes straight to collector.f.b with no writer call.
                if (secondArg instanceof e1.i_2) {
                    collector.f.b((e1.i_2) secondArg);
                } else if (secondArg instanceof c2_2) {
                    c2_2 entry = (c2_2) secondArg;
                    // A c2_2 whose a field is an e1.o_2 is skipped entirely; otherwise e1.t_2.f
                    // runs before collector.e receives the entry.
                    if (!(entry.a instanceof e1.o_2)) {
                        e1.t_2.f(writer, slotIndex, secondArg);
                        collector.e(entry);
                    }
                } else if (secondArg instanceof w1_2) {
                    // The same e1.t_2.f call runs first, then e() on the w1_2 itself.
                    e1.t_2.f(writer, slotIndex, secondArg);
                    ((w1_2) secondArg).e();
                }
                return unit;
            }
            case 2: {
                fd.d0_2 valuesBuilder = (rc.p_2) capturedFirst;
                fe.e_2 predicate = (fe.e_2) capturedSecond;
                String name = (String) firstArg;
                List values = (List) secondArg;
                ge.l.f(name, "name");
                ge.l.f(values, "value");
                // Each value is cast to String for the predicate, so a list holding other types
                // fails here. Example: values a and b with b rejected store the name with just a.
                ArrayList keptValues = new ArrayList(values.size());
                for (Object value : values) {
                    if (((Boolean) predicate.invoke(name, (String) value)).booleanValue()) {
                        keptValues.add(value);
                    }
                }
                // A name whose values are all rejected is not stored at all, rather than stored
                // with an empty list.
                if (!keptValues.isEmpty()) {
                    valuesBuilder.f(name, keptValues);
                }
                return unit;
            }
            case 3: {
                g0.a_2 adaptiveCells = (g0.a_2) capturedFirst;
                g_2 arrangement = (g_2) capturedSecond;
                n3.c_2 density = (n3.c_2) firstArg;
                n3.a_2 gridConstraints = (n3.a_2) secondArg;
                // An unbounded width is reported through c0.b_2.a before the width is read below.
                if (n3.a_2.h(gridConstraints.a) == Integer.MAX_VALUE) {
                    c0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = n3.a_2.h(gridConstraints.a);
                int spacing = density.o0(arrangement.a());
                // As many cells as fit at the minimum size, at least one
                int[] cellSizes = rd.n_2.i0(ie.b_2.H(width, Math.max((width + spacing) / (density.o0(adaptiveCells.a) + spacing), 1), spacing));
                int[] cellPositions = new int[cellSizes.length];
                // cellPositions starts zeroed and is passed for arrangement.c to fill; Ltr is
                // fixed here whatever the actual layout direction is.
                arrangement.c(density, width, cellSizes, n3.m_2.Ltr, cellPositions);
                return new g0.v_2(cellSizes, cellPositions);
            }
            case 4: {
                g0.b_2 fixedCells = (g0.b_2) capturedFirst;
                i_2 arrangement = (i_2) capturedSecond;
                n3.c_2 density = (n3.c_2) firstArg;
                n3.a_2 gridConstraints = (n3.a_2) secondArg;
                // Mirrors kind 3 on the vertical axis. The cell count is fixedCells.a instead of
                // being derived from a minimum size, and arrangement.b takes no layout direction.
                if (n3.a_2.g(gridConstraints.a) == Integer.MAX_VALUE) {
                    c0.b_2.a("LazyHorizontalGrid's height should be bound by parent.");
                }
                int height = n3.a_2.g(gridConstraints.a);
                int spacing = density.o0(arrangement.a());
                int[] cellSizes = rd.n_2.i0(ie.b_2.H(height, fixedCells.a, spacing));
                int[] cellPositions = new int[cellSizes.length];
                arrangement.b(density, height, cellSizes, cellPositions);
                return new g0.v_2(cellSizes, cellPositions);
            }
            case 5: {
                h0.c0_2 itemProvider = (h0.c0_2) capturedFirst;
                h0.h0_2 lazyMeasure = (h0.h0_2) capturedSecond;
                s1_2 measureScope = (s1_2) firstArg;
                n3.a_2 constraints = (n3.a_2) secondArg;
                // Provider and scope are combined into one h0.i0_2, so lazyMeasure.a gets both
                // together with the packed constraints.
                return lazyMeasure.a(new h0.i0_2(itemProvider, measureScope), constraints.a);
            }
            case 6: {
                MainActivity activity = (MainActivity) capturedFirst;
                u2_2 state = (u2_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                int changed = ((Integer) secondArg).intValue();
                int ignoredStatic = MainActivity.u;
                // Gate shared by kinds 6, 20, 22, 24, 25, 26 and 28. R receives bit 1 of changed
                // and whether the low two bits differ from 2; when it returns false, only U() is
                // called. Example: changed 2 passes 0 and false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Both inner lambdas are wrapped with fixed keys through m1.e_2.e, and 390 is
                    // passed as the flags for z0.s_2.b.
                    z0.s_2.b(m1.e_2.e(-400923119, new bb.o_2(3, activity), composer), null, m1.e_2.e(2021813779, new ka.d0_2(state, 0), composer), composer, 390);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                o0.h_2 handle = (o0.h_2) capturedFirst;
                o0.d_2 positionProvider = (o0.d_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                // Branches that only call getClass on secondArg ignore its value and use a fixed
                // constant: 1 here and in kinds 9, 10, 14, 15, 16, 21, 23 and 27; 49 in kinds 8,
                // 12 and 18; 3127 in kind 13.
                int updatedFlags = e1.b_2.E(1);
                q0.l.a(handle, positionProvider, composer, updatedFlags);
                return unit;
            }
            case 8: {
                q0.r drawableContent = (q0.r) capturedFirst;
                Drawable drawable = (Drawable) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                int updatedFlags = e1.b_2.E(49);
                drawableContent.a(drawable, composer, updatedFlags);
                return unit;
            }
            case 9: {
                List list = (List) capturedFirst;
                Collection collection = (Collection) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                int updatedFlags = e1.b_2.E(1);
                y8.g_2.e(list, collection, composer, updatedFlags);
                return unit;
            }
            case 10: {
                n1.c_2 registry = (n1.c_2) capturedFirst;
                m1.d_2 content = (m1.d_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                int updatedFlags = e1.b_2.E(1);
                yf.d_2.e(registry, content, composer, updatedFlags);
                return unit;
            }
            case 11: {
                k2.d_2 tracker = (k2.d_2) capturedFirst;
                ta.r dragHandler = (ta.r) capturedSecond;
                j2.u_2 change = (j2.u_2) firstArg;
                float dragAmount = ((Float) secondArg).floatValue();
                ge.l.f(change, "change");
                // The change goes to yf.l.h with a zero long before the drag amount reaches
                // dragHandler.f.
                yf.l.h(tracker, change, 0L);
                dragHandler.f(dragAmount);
                return unit;
            }
            case 12: {
                ta.e1_2 iconContent = (ta.e1_2) capturedFirst;
                Integer value = (Integer) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                int updatedFlags = e1.b_2.E(49);
                iconContent.a(value, composer, updatedFlags);
                return unit;
            }
            case 13: {
                fe.a_2 onClick = (fe.a_2) capturedFirst;
                q1.j_2 alignment = (q1.j_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                int updatedFlags = e1.b_2.E(3127);
                ta.y_2.N(onClick, alignment, composer, updatedFlags);
                return unit;
            }
            case 14: {
                String title = (String) capturedFirst;
                List items = (List) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                int updatedFlags = e1.b_2.E(1);
                ta.y_2.H(title, items, composer, updatedFlags);
                return unit;
            }
            case 15: {
                String title = (String) capturedFirst;
                q1.r modifier = (q1.r) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                int updatedFlags = e1.b_2.E(1);
                ta.y_2.W(title, modifier, composer, updatedFlags);
                return unit;
            }
            case 16: {
                q1.r modifier = (q1.r) capturedFirst;
                x1.j0_2 color = (x1.j0_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                int updatedFlags = e1.b_2.E(1);
                rc.y_2.a(modifier, color, composer, updatedFlags);
                return unit;
            }
            case 17: {
                e1.b1_2 firstState = (e1.b1_2) capturedFirst;
                e1.b1_2 secondState = (e1.b1_2) capturedSecond;
                int index = ((Integer) firstArg).intValue();
                f3.u_2 newValue = (f3.u_2) secondArg;
                ge.l.f(newValue, "newValue");
                // Only index 0 targets firstState; any other index, such as 1 or -1, writes
                // secondState.
                if (index == 0) {
                    firstState.setValue(newValue);
                } else {
                    secondState.setValue(newValue);
                }
                return unit;
            }
            case 18: {
                q1.r modifier = (q1.r) capturedFirst;
                m1.d_2 content = (m1.d_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                int updatedFlags = e1.b_2.E(49);
                rd.c0_2.b(modifier, content, composer, updatedFlags);
                return unit;
            }
            case 19: {
                w0.q0_2 selectionManager = (w0.q0_2) capturedFirst;
                se.x_2 coroutineScope = (se.x_2) capturedSecond;
                n0.a_2 menuBuilder = (n0.a_2) firstArg;
                Context context = (Context) secondArg;
                // text is null when l() returns no annotated text, and selection stays null
                // without a raw selection; either null sends the menu down the default path below.
                boolean editable = ((Boolean) selectionManager.l_2.getValue()).booleanValue();
                a3.h_2 annotatedText = selectionManager.l();
                String text = annotatedText != null ? annotatedText.k : null;
                a3.r0_2 rawSelection = selectionManager.v;
                a3.r0_2 selection = null;
                if (rawSelection != null) {
                    long packedRange = rawSelection.a;
                    f3.o_2 offsetMapping = selectionManager.b;
                    // Map both packed offsets (start in the high half, end in the low half)
                    selection = new a3.r0_2(a3.h0_2.b(offsetMapping.b((int) (packedRange >> 32)), offsetMapping.b((int) (packedRange & 0xffffffffL))));
                }
                w0.o_2 classifierState = selectionManager.i;
                ta.a_2 defaultItems = new ta.a_2(selectionManager, coroutineScope, context, 11);
                v2_2 menuLocal = w0.q_2.a;
                // The classification path needs API level 28 or newer, text, a selection and
                // classifier state. Otherwise the default items come first, and the extra text
                // items from m0.b_2.a follow only when text and selection both exist.
                if (Build.VERSION.SDK_INT < 28 || text == null || selection == null || classifierState == null || !(classifierState instanceof w0.o_2)) {
                    defaultItems.c(menuBuilder);
                    if (!(text == null || selection == null)) {
                        m0.b_2.a(menuBuilder, context, editable, text, selection.a);
                    }
                } else {
                    long selectionRange = selection.a;
                    Object classificationContext = classifierState.h;
                    cf.c_2 pendingJob = classifierState.e;
                    TextClassification textClassification = null;
                    // A cached classification is looked for only when pendingJob.g() is true, and
                    // pendingJob.b(null) then runs whether or not the cache matched.
                    if (pendingJob.g()) {
                        w0.h0_2 cached = (w0.h0_2) classifierState.g.getValue();
                        // Only reuse a classification made for this exact text and range
                        if (cached != null && a3.r0_2.b(selectionRange, cached.b) && ge.l.b(text, cached.a)) {
                            textClassification = cached.c;
                        }
                        pendingJob.b(null);
                    }
                    // Without a matching classification only the default items are added here, but
                    // m0.b_2.a still runs after this if.
                    if (textClassification == null) {
                        defaultItems.c(menuBuilder);
                    } else {
                        // The first action's item, index 0, goes before the default items. With no
                        // actions, an item indexed -1 is added only if the classification has an
                        // icon or label and also an intent or click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            o0.i_2 primaryItem = new o0.i_2(classificationContext, textClassification, 0);
                            menuBuilder.a.a(primaryItem);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            o0.i_2 legacyItem = new o0.i_2(classificationContext, textClassification, -1);
                            menuBuilder.a.a(legacyItem);
                        }
                        defaultItems.c(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Items are added from index 1 because index 0 was added above. Example:
                        // three actions give item 0, then the default items, then items 1 and 2.
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            actions.get(actionIndex);
                            if (actionIndex > 0) {
                                o0.i_2 actionItem = new o0.i_2(classificationContext, textClassification, actionIndex);
                                menuBuilder.a.a(actionItem);
                            }
                        }
                    }
                    // Runs after both outcomes of the classification path, so the text items end
                    // the menu there.
                    m0.b_2.a(menuBuilder, context, editable, text, selection.a);
                }
                return unit;
            }
            case 20: {
                u2_2 playbackState = (u2_2) capturedFirst;
                u2_2 isPlaying = (u2_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                int changed = ((Integer) secondArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A state value of 4 wins over isPlaying: 4 shows replay, otherwise a true
                    // isPlaying shows pause and false shows play.
                    y2_2.a(rd.c0_2.p(((Number) playbackState.getValue()).intValue() == 4 ? R.drawable.replay : ((Boolean) isPlaying.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                e5.r0_2 player = (e5.r0_2) capturedFirst;
                fe.a_2 onClick = (fe.a_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                int updatedFlags = e1.b_2.E(1);
                wa.b_2.q(player, onClick, composer, updatedFlags);
                return unit;
            }
            case 22: {
                u2_2 playbackState = (e1.b1_2) capturedFirst;
                u2_2 isPlaying = (u2_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                int changed = ((Integer) secondArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same icon choice as kind 20, but the icon is sized through d_2.k with 42,
                    // and the flags are 432 and 8 instead of 48 and 12.
                    y2_2.a(rd.c0_2.p(((Number) playbackState.getValue()).intValue() == 4 ? R.drawable.replay : ((Boolean) isPlaying.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play, composer, 0), null, androidx.compose.foundation.layout.d_2.k(baseModifier, 42), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                q1.r modifier = (q1.r) capturedFirst;
                fe.c_2 callback = (fe.c_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                int updatedFlags = e1.b_2.E(1);
                // rc.m0_2.a takes the flags and composer before the callback and modifier, the
                // reverse of the captured order.
                rc.m0_2.a(updatedFlags, composer, callback, modifier);
                return unit;
            }
            case 24: {
                q7.a0_2 controller = (q7.a0_2) capturedFirst;
                e1.b1_2 dialogState = (e1.b1_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                int changed = ((Integer) secondArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Each callback gets its own h(controller) check and slot read. A new i2_2 is
                    // built and stored when the controller changed or the slot holds the empty
                    // marker e1.m_2.a. Both callbacks capture controller and dialogState and
                    // differ only in mode 1 or 2.
                    boolean controllerChanged = composer.h(controller);
                    Object firstCallback = composer.O();
                    e1.w0_2 emptySlot = e1.m_2.a;
                    if (controllerChanged || firstCallback == emptySlot) {
                        firstCallback = new i2_2(controller, dialogState, 1);
                        composer.l0(firstCallback);
                    }
                    fe.a_2 onFirst = (fe.a_2) firstCallback;
                    boolean controllerChangedAgain = composer.h(controller);
                    Object secondCallback = composer.O();
                    if (controllerChangedAgain || secondCallback == emptySlot) {
                        secondCallback = new i2_2(controller, dialogState, 2);
                        composer.l0(secondCallback);
                    }
                    // The two remembered callbacks are passed first, and dialogState is also
                    // captured by the ab.o_2 content lambda.
                    ta.y_2.w(onFirst, (fe.a_2) secondCallback, null, false, null, null, m1.e_2.e(-982931006, new ab.o_2(19, dialogState), composer), composer, 1572864);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                ra.l item = (ra.l) capturedFirst;
                String thumbnailUrl = (String) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                int changed = ((Integer) secondArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Artists get a circular thumbnail, everything else rounded corners
                    k0.d_2 shape = item.a instanceof na.e_2 ? k0.e_2.a : k0.e_2.a(la.g_2.m);
                    // Thumbnail size comes from la.g_2.j and the chosen shape goes through
                    // rc.p0_2.h; kind 26 repeats this call with a different shape test.
                    p8.k_2.a(thumbnailUrl, null, rc.p0_2.h(androidx.compose.foundation.layout.d_2.k(baseModifier, la.g_2.j), shape), null, composer, 48, 2040);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                ea.t_2 browseItem = (ea.t_2) capturedFirst;
                String thumbnailUrl = (String) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                int changed = ((Integer) secondArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    k0.d_2 shape;
                    BrowseEndpoint endpoint = browseItem.d;
                    // pageType stays null when the endpoint has no configs or no music config.
                    // Only the exact artist page-type string selects k0.e_2.a, and a missing
                    // endpoint takes the same rounded shape as other items.
                    if (endpoint != null) {
                        String pageType = null;
                        BrowseEndpoint.BrowseEndpointContextSupportedConfigs configs = endpoint.d;
                        if (configs != null) {
                            BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig musicConfig = configs.a;
                            if (musicConfig != null) {
                                pageType = musicConfig.a;
                            }
                        }
                        if (ge.l.b(pageType, "MUSIC_PAGE_TYPE_ARTIST")) {
                            shape = k0.e_2.a;
                        } else {
                            shape = k0.e_2.a(la.g_2.m);
                        }
                    } else {
                        shape = k0.e_2.a(la.g_2.m);
                    }
                    p8.k_2.a(thumbnailUrl, null, rc.p0_2.h(androidx.compose.foundation.layout.d_2.k(baseModifier, la.g_2.j), shape), null, composer, 48, 2040);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                y.d_2 renderer = (y.d_2) capturedFirst;
                y.c_2 target = (y.c_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                ((Integer) secondArg).getClass();
                int updatedFlags = e1.b_2.E(1);
                renderer.a(target, composer, updatedFlags);
                return unit;
            }
            case 28: {
                ea.g_2 header = (ea.g_2) capturedFirst;
                u2_2 hidden = (u2_2) capturedSecond;
                e1.s_2 composer = (e1.s_2) firstArg;
                int changed = ((Integer) secondArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Both branches open a group with a different a0 key, and the single p(false)
                    // after the if closes whichever one was opened.
                    if (!((Boolean) hidden.getValue()).booleanValue()) {
                        composer.a0(1933620442);
                        // A null header and a null title both end up showing an empty string.
                        String title = header != null ? header.a.b : null;
                        if (title == null) {
                            title = "";
                        }
                        b9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.a0(-227847791);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                ge.u_2 lastValue = (ge.u_2) capturedFirst;
                u1_2 scrollTarget = (u1_2) capturedSecond;
                float value = ((Float) firstArg).floatValue();
                ((Float) secondArg).floatValue();
                // lastValue.f carries the last position across calls, so each delta is measured
                // from where the previous call ended.
                float previous = lastValue.f;
                // Advance by the delta the target actually consumed
                lastValue.f = scrollTarget.a(value - previous) + previous;
                return unit;
            }
        }
    }

    /**
     * Same as the three-argument constructor; the third int is not stored.
     */
    public LambdaDispatcher(Object first, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
