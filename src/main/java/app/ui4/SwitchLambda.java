/*
 * Serves many unrelated callbacks through one single-argument method c: eighteen numbered bodies
 * plus a fallback. The kind chosen at construction picks the body, and the three stored objects
 * are cast to whatever that body needs. The bodies run database transactions for playlists and
 * songs, launch coroutines, fill lazy lists and a text menu, handle pointer input and scroll
 * deltas, place two layout children and draw with a clip. The fields are final, so one instance
 * always runs the same body with the same captured values.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Resources;

import app.database.AppDatabase;
import com.obdenix.music.db.entities.ExpiringItem;
import app.entities.Label;
import com.obdenix.music.db.entities.PlaylistEntity;
import com.obdenix.music.db.entities.PlaylistSongEntity;
import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;
import app.player.PlayerCommands;
import app.playback.AnimateStep;
import app.sharecard.PlayerSession;
import app.sync.PlaylistInsertStep;
import app.ui.menu.BranchingAction;
import app.ui.menu.CoroutineStep;
import app.ui.menu.ItemRow;
import app.ui.menu.ToggleLikeFunction;
import app.ui3.ContentLambda;
import app.ui3.PlaceholderSuspend;
import com.obdenix.innertube.models.WatchEndpoint;
import innertube.serializers.ItemInfo;
import innertube.serializers.MenuItemList;
import innertube.serializers.SongListModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import z0.a7_2;
import z0.c4_2;
import z0.n5_2;
import z0.z6_2;

// Shared function object; $switch_field$ selects which body runs.
public final class SwitchLambda implements fe.c_2 {
    /**
     * Values 0 through 17 each select one body in c; any other value falls through to the last
     * body, which builds a z6_2.
     */
    public final int $switch_field$;
    /**
     * first, second and third have a different meaning for each kind and are only cast inside c,
     * so pairing a kind with the wrong objects fails with ClassCastException when c runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects body 13, with first as the previous animated value, second as the scroll
     * scope and third as the velocity holder.
     */
    public SwitchLambda(ge.u_2 previous, z.u1_2 scrollScope, ge.u_2 velocity, z.v_2 behavior) {
        this.$switch_field$ = 13;
        this.first = previous;
        this.second = scrollScope;
        this.third = velocity;
    }

    @Override
    public final Object c(Object p1) {
        int $switch_field$ = this.$switch_field$;
        // Body 0 shrinks a float state step by step until a boolean state is set.
        if ($switch_field$ == 0) {
            FontSizeRange partitionContinuation = (FontSizeRange) this.first;
            e1.b1_2 mutableState = (e1.b1_2) this.second;
            e1.f1_2 floatValueState = (e1.f1_2) this.third;
            a3.o0_2 viewportModel = (a3.o0_2) p1;
            ge.l.f(viewportModel, "it");
            a3.r paragraph = viewportModel.b;
            // Because && binds tighter than ||, the boolean is set either when paragraph.c is
            // false and the low 32 bits of viewportModel.c, read as an int, are not below
            // paragraph.e, or when the boolean is already true.
            if (!paragraph.c && !(((int) (viewportModel.c & 4294967295L)) < paragraph.e) || ((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
            } else {
                // Otherwise the float drops by the step passed through n3.o_2.c. If the current
                // value is 20 and the converted step and minimum are 2 and 12, 18 is stored. From
                // 14, the result 12 is not above the minimum, so 12 is stored and the boolean is
                // set.
                float reduced = floatValueState.i() - n3.o_2.c(partitionContinuation.step);
                long minimum = partitionContinuation.min;
                if (reduced <= n3.o_2.c(minimum)) {
                    floatValueState.k(n3.o_2.c(minimum));
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    floatValueState.k(reduced);
                }
            }
            return qd.z_2.a;
        }
        if ($switch_field$ == 1) {
            se.x_2 coroutineScopeHolder = (se.x_2) this.first;
            v.c_2 pager = (v.c_2) this.second;
            n3.c_2 density = (n3.c_2) this.third;
            // Body 1 launches an AnimateStep with the pager, density and the float argument as
            // target on the stored scope.
            float target = ((Float) p1).floatValue();
            se.a0_2.z(coroutineScopeHolder, null, null, new AnimateStep(pager, density, target, null), 3);
            return qd.z_2.a;
        }
        if ($switch_field$ == 2) {
            fe.c_2 function1 = (fe.c_2) this.first;
            final List list = (List) this.second;
            final fe.a_2 function0 = (fe.a_2) this.third;
            l0.q0_2 keyboardScope = (l0.q0_2) p1;
            ge.l.f(keyboardScope, "$this$KeyboardActions");
            // With a null first function, body 2 does nothing at all; function0 is not called
            // either.
            if (function1 != null) {
                ArrayList arrayList = new ArrayList(rd.p_2.y(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each list element is a qd.j_2 whose k field holds an f3.u_2. The collected
                    // value is that object's a.k, so the callback gets one value per element in
                    // list order, before function0 runs.
                    arrayList.add(((f3.u_2) ((qd.j_2) it.next()).k).a.k);
                }
                function1.c(arrayList);
                function0.b();
            }
            return qd.z_2.a;
        }
        if ($switch_field$ == 3) {
            fe.c_2 function12 = (fe.c_2) this.first;
            final e1.u2_2 stateHolder = (e1.b1_2) this.second;
            final fe.a_2 function02 = (fe.a_2) this.third;
            l0.q0_2 keyboardScope2 = (l0.q0_2) p1;
            ge.l.f(keyboardScope2, "$this$KeyboardActions");
            // Body 3 passes a.k of the f3.u_2 currently held in the state to the callback, then
            // calls function02. There is no null test on the callback here.
            function12.c(((f3.u_2) stateHolder.getValue()).a.k);
            function02.b();
            return qd.z_2.a;
        }
        if ($switch_field$ == 4) {
            final fe.a_2 function03 = (fe.a_2) this.first;
            final fe.a_2 function04 = (fe.a_2) this.second;
            final fe.a_2 function05 = (fe.a_2) this.third;
            f0.k_2 lazyListScope = (f0.k_2) p1;
            ge.l.f(lazyListScope, "$this$LazyColumn");
            // Body 4 adds two items in this order. Both are built by ItemRow with function04
            // shared; the first uses function03 with index 0 and the second function05 with index
            // 1. Each gets its own fixed integer for m1.d_2.
            ItemRow itemRow = new ItemRow(function03, function04, 0);
            m1.d_2 firstItem = new m1.d_2(itemRow, true, -2109889665);
            f0.k_2.o(lazyListScope, null, null, firstItem, 3);
            ItemRow itemRow2 = new ItemRow(function05, function04, 1);
            m1.d_2 secondItem = new m1.d_2(itemRow2, true, 1767999784);
            f0.k_2.o(lazyListScope, null, null, secondItem, 3);
            return qd.z_2.a;
        }
        if ($switch_field$ == 5) {
            final se.x_2 coroutineScopeHolder2 = (se.x_2) this.first;
            final Label label = (Label) this.second;
            final String str = (String) this.third;
            AppDatabase appDatabase = (AppDatabase) p1;
            ge.l.f(appDatabase, "$this$transaction");
            // Body 5 runs inside a database transaction. It launches a CoroutineStep for the
            // string and label before any write is made.
            se.a0_2.z(coroutineScopeHolder2, null, null, new CoroutineStep(str, label, null, 1), 3);
            PlaylistSongEntity playlistSongEntity = label.entry;
            String str2 = playlistSongEntity.playlistId;
            // move receives the entry's current position, Integer.MAX_VALUE and its playlistId.
            // Then the entry itself is saved with position Integer.MAX_VALUE, so both writes use
            // the same target position.
            appDatabase.move(playlistSongEntity.position, Integer.MAX_VALUE, str2);
            PlaylistSongEntity movedEntity = PlaylistSongEntity.withPosition(label.entry, Integer.MAX_VALUE);
            appDatabase.dao.updatePlaylistSong(movedEntity);
            return qd.z_2.a;
        }
        if ($switch_field$ == 6) {
            SongItem songItem = (SongItem) this.first;
            String str3 = (String) this.second;
            String str4 = (String) this.third;
            AppDatabase appDatabase2 = (AppDatabase) p1;
            // Body 6 stores a copy of the song with str3 as the changed argument; the trailing
            // integer picks which copy arguments take effect.
            SongEntity updatedSong = SongEntity.copy(songItem.song, str3, 0, null, null, null, false, null, null, null, null, null, false, 1048573);
            appDatabase2.dao.updateSong(updatedSong);
            // When rd.n_2.P yields a non-null ExpiringItem from the song's list, a copy carrying
            // str4 is written too; a null result skips that second update.
            ExpiringItem expiringItem = (ExpiringItem) rd.n_2.P(songItem.expiringItems);
            if (expiringItem != null) {
                ExpiringItem updatedItem = ExpiringItem.copy(expiringItem, str4, null, null, null, 125);
                appDatabase2.dao.updateExpiringItem(updatedItem);
            }
            return qd.z_2.a;
        }
        if ($switch_field$ == 7) {
            AppDatabase appDatabase3 = (AppDatabase) this.first;
            final e1.u2_2 stateHolder2 = (e1.u2_2) this.second;
            final MenuItemList menuItemList = (MenuItemList) this.third;
            f0.k_2 lazyListScope2 = (f0.k_2) p1;
            ge.l.f(lazyListScope2, "$this$LazyColumn");
            ContentLambda contentLambda = new ContentLambda(appDatabase3, stateHolder2, menuItemList, 16);
            m1.d_2 contentItem = new m1.d_2(contentLambda, true, -1960084197);
            f0.k_2.o(lazyListScope2, null, null, contentItem, 3);
            return qd.z_2.a;
        }
        if ($switch_field$ == 8) {
            final SongListModel songListModel = (SongListModel) this.first;
            final se.x_2 coroutineScopeHolder3 = (se.x_2) this.second;
            final List list2 = (List) this.third;
            AppDatabase appDatabase4 = (AppDatabase) p1;
            ge.l.f(appDatabase4, "$this$transaction");
            Integer count;
            // Body 8 derives the song count from countText; a null countText gives a null count
            // without running the regex.
            if (songListModel.countText == null) {
                count = null;
            } else {
                // The pattern matches runs of ASCII digits, so a separator splits a number:
                // "1,234" contains the runs "1" and "234". With no match from ie.b_2.I the count
                // stays null.
                Pattern patternCompile = Pattern.compile("\\d+");
                ge.l.e(patternCompile, "compile(...)");
                Matcher matcher = patternCompile.matcher(songListModel.countText);
                ge.l.e(matcher, "matcher(...)");
                pe.i_2 match = ie.b_2.I(matcher, 0, songListModel.countText);
                if (match != null) {
                    String strGroup = match.a.group();
                    ge.l.e(strGroup, "group(...)");
                    count = pe.t_2.k0(strGroup);
                } else {
                    count = null;
                }
            }
            WatchEndpoint watchEndpoint = songListModel.mainEndpoint;
            // Each endpoint field is read through its e field only when that endpoint is non-null,
            // and null is passed otherwise. The entity passes through updated() before use.
            final PlaylistEntity playlistEntity = new PlaylistEntity(null, songListModel.title, songListModel.id, false, null, count, watchEndpoint != null ? watchEndpoint.e : null, songListModel.detail, songListModel.altEndpoint != null ? songListModel.altEndpoint.e : null, songListModel.extraEndpoint != null ? songListModel.extraEndpoint.e : null, 4185).updated();
            // The playlist row is inserted before the PlaylistInsertStep is launched with the same
            // entity, the song list and the database.
            appDatabase4.dao.insertPlaylist(playlistEntity);
            se.a0_2.z(coroutineScopeHolder3, af.d_2.l_2, null, new PlaylistInsertStep(list2, appDatabase4, songListModel, playlistEntity, null), 2);
            return qd.z_2.a;
        }
        if ($switch_field$ == 9) {
            e1.u2_2 stateHolder3 = (e1.u2_2) this.first;
            ItemInfo itemInfo = (ItemInfo) this.second;
            PlayerSession playerSession = (PlayerSession) this.third;
            AppDatabase appDatabase5 = (AppDatabase) p1;
            ge.l.f(appDatabase5, "$this$transaction");
            SongItem songItem2 = (SongItem) stateHolder3.getValue();
            SongEntity songEntity;
            // When the state holds no SongItem, the converted item is inserted with
            // ToggleLikeFunction and a second conversion supplies the toggled song. Otherwise the
            // stored song is toggled and written with updateSong.
            if (songItem2 == null) {
                appDatabase5.insert(PlayerCommands.convert(itemInfo), ToggleLikeFunction.INSTANCE);
                songEntity = PlayerCommands.convert(itemInfo).toSong().toggled();
            } else {
                songEntity = songItem2.song.toggled();
                appDatabase5.dao.updateSong(songEntity);
            }
            // Both paths hand the toggled song to the session.
            playerSession.accept(songEntity);
            return qd.z_2.a;
        }
        if ($switch_field$ == 10) {
            e.l gestureHandler = (e.l) this.first;
            r5.o_2 adjustment = (r5.o_2) this.second;
            ge.s_2 consumedFlag = (ge.s_2) this.third;
            j2.u_2 change = (j2.u_2) p1;
            long position = change.c;
            w0.q0_2 selectionManager = (w0.q0_2) gestureHandler.m;
            l0.t0_2 textState;
            boolean handled;
            // The handler runs only when j() is true, the text from m() is not empty, and both the
            // d field and its d() result are non-null. Otherwise the pointer change is left
            // untouched.
            if (selectionManager.j() && selectionManager.m().a.k.length() != 0 && (textState = selectionManager.d) != null && textState.d() != null) {
                gestureHandler.g(selectionManager.m(), position, false, adjustment);
                handled = true;
            } else {
                handled = false;
            }
            // change.a() is called and the shared flag is set only after the handler ran.
            if (handled) {
                change.a();
                consumedFlag.f = true;
            }
            return qd.z_2.a;
        }
        if ($switch_field$ == 11) {
            w0.q0_2 manager = (w0.q0_2) this.first;
            se.x_2 coroutineScopeHolder4 = (se.x_2) this.second;
            Context context = (Context) this.third;
            n0.a_2 menuScope = (n0.a_2) p1;
            final s.d0_2 menuItems = menuScope.a;
            o0.g_2 separator = o0.g_2.b;
            // Body 11 builds a menu in a fixed order: separator, cut, copy, paste, select all,
            // autofill, separator. The same separator object is added at both ends.
            menuItems.a(separator);
            l0.c1_2 entryBeforeCut = l0.c1_2.Autofill;
            // Every action and resource string is created even when its item is not added; only
            // the condition decides whether the item enters the menu.
            boolean canCut = !a3.r0_2.c(manager.m().b) && ((Boolean) manager.l_2.getValue()).booleanValue();
            DispatchLambda cutAction = new DispatchLambda(new w0.k0_2(manager, null, 1), coroutineScopeHolder4);
            Resources resources = context.getResources();
            BranchingAction cutBranch = new BranchingAction(cutAction, null, 2);
            if (canCut) {
                String string = resources.getString(android.R.string.cut);
                o0.e_2 cutItem = new o0.e_2(o0.f_2.a, string, android.R.attr.actionModeCutDrawable, cutBranch);
                menuItems.a(cutItem);
            }
            l0.c1_2 entryBeforeCopy = l0.c1_2.Autofill;
            boolean selectionCollapsed = a3.r0_2.c(manager.m().b);
            DispatchLambda copyAction = new DispatchLambda(new w0.k0_2(manager, null, 2), coroutineScopeHolder4);
            Resources resources2 = context.getResources();
            BranchingAction copyBranch = new BranchingAction(copyAction, null, 2);
            // Copy needs only a3.r0_2.c to be false, while cut additionally needs l_2 to be true.
            if (!selectionCollapsed) {
                String string2 = resources2.getString(android.R.string.copy);
                o0.e_2 copyItem = new o0.e_2(o0.f_2.b, string2, android.R.attr.actionModeCopyDrawable, copyBranch);
                menuItems.a(copyItem);
            }
            l0.c1_2 entryBeforePaste = l0.c1_2.Autofill;
            q2.d1_2 clip;
            boolean canPaste = ((Boolean) manager.l_2.getValue()).booleanValue()
                    && (clip = (q2.d1_2) manager.w.getValue()) != null
                    && clip.a.getDescription().hasMimeType("text/*");
            DispatchLambda pasteAction = new DispatchLambda(new w0.k0_2(manager, null, 3), coroutineScopeHolder4);
            Resources resources3 = context.getResources();
            BranchingAction pasteBranch = new BranchingAction(pasteAction, null, 2);
            if (canPaste) {
                String string3 = resources3.getString(android.R.string.paste);
                o0.e_2 pasteItem = new o0.e_2(o0.f_2.c, string3, android.R.attr.actionModePasteDrawable, pasteBranch);
                menuItems.a(pasteItem);
            }
            l0.c1_2 entryBeforeSelectAll = l0.c1_2.Autofill;
            // Select all appears only when a3.r0_2.d of the selection differs from the text
            // length.
            boolean canSelectAll = a3.r0_2.d(manager.m().b) != manager.m().a.k.length();
            w0.t0_2 afterSelectAll = new w0.t0_2(manager, 0);
            w0.t0_2 selectAllAction = new w0.t0_2(manager, 1);
            Resources resources4 = context.getResources();
            BranchingAction selectAllBranch = new BranchingAction(selectAllAction, afterSelectAll, 2);
            if (canSelectAll) {
                String string4 = resources4.getString(android.R.string.selectAll);
                o0.e_2 selectAllItem = new o0.e_2(o0.f_2.d, string4, android.R.attr.actionModeSelectAllDrawable, selectAllBranch);
                menuItems.a(selectAllItem);
            }
            l0.c1_2 autofillEntry = l0.c1_2.Autofill;
            // Autofill needs a3.r0_2.c to be true, so it never appears together with cut or copy,
            // which both need it false.
            boolean canAutofill = ((Boolean) manager.l_2.getValue()).booleanValue() && a3.r0_2.c(manager.m().b);
            w0.t0_2 autofillAction = new w0.t0_2(manager, 2);
            Resources resources5 = context.getResources();
            BranchingAction autofillBranch = new BranchingAction(autofillAction, null, 2);
            if (canAutofill) {
                Object key = autofillEntry.f;
                String string5 = resources5.getString(autofillEntry.k);
                int icon = autofillEntry.l;
                o0.e_2 autofillItem = new o0.e_2(key, string5, icon, autofillBranch);
                menuItems.a(autofillItem);
            }
            menuItems.a(separator);
            return qd.z_2.a;
        }
        if ($switch_field$ != 12) {
            if ($switch_field$ == 13) {
                ge.u_2 previous = (ge.u_2) this.first;
                z.u1_2 scrollScope = (z.u1_2) this.second;
                ge.u_2 velocityRef = (ge.u_2) this.third;
                v.i_2 animationScope = (v.i_2) p1;
                // Body 13 turns an absolute animated value into a delta. If the value is 30 and
                // previous.f is 20, the scroll receives 10. previous.f is then moved to 30 so the
                // next frame's delta starts there.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previous.f;
                float consumed = scrollScope.a(delta);
                previous.f = ((Number) animationScope.e.getValue()).floatValue();
                velocityRef.f = ((Number) animationScope.a.b.c(animationScope.f)).floatValue();
                // Stop once the scroll no longer consumes the animated delta.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                return qd.z_2.a;
            }
            if ($switch_field$ == 14) {
                k2.d_2 velocityTracker = (k2.d_2) this.first;
                j2.y_2 pointerScope = (j2.y_2) this.second;
                z.w0_2 dragNode = (z.w0_2) this.third;
                // Body 14 adds the pointer change to the tracker, then asks for a velocity limited
                // by the same maximum on both axes.
                yf.l.h(velocityTracker, (j2.u_2) p1, 0L);
                j2.j0_2 pointerNode = (j2.j0_2) pointerScope;
                float maxVelocity = p2.f_2.x(pointerNode).I.e();
                long velocity = velocityTracker.a(h2.c_2.G(maxVelocity, maxVelocity));
                // b() is called before the channel check, so the tracker is cleared even when no
                // channel is present to receive the velocity.
                velocityTracker.b();
                ue.a0_2 channel = dragNode.D;
                if (channel != null) {
                    PlaceholderSuspend placeholderSuspend = z.x0_2.a;
                    // NaN components are replaced with zero.
                    long finalVelocity = h2.c_2.G(Float.isNaN(n3.q_2.b(velocity)) ? 0.0f : n3.q_2.b(velocity),
                            !Float.isNaN(n3.q_2.c(velocity)) ? n3.q_2.c(velocity) : 0.0f);
                    channel.o(new z.b0_2(finalVelocity));
                }
                return qd.z_2.a;
            }
            if ($switch_field$ == 15) {
                n2.d1_2 placeable = (n2.d1_2) this.first;
                n3.c_2 density = (n2.s0_2) this.second;
                n2.d1_2 placeable2 = (n2.d1_2) this.third;
                n2.c1_2 placementScope = (n2.c1_2) p1;
                // Body 15 picks the two offsets from z0.s_2 by comparing placeable.f with d1.d_2.c
                // converted through the density.
                boolean large = placeable.f > density.o0(d1.d_2.c);
                float startOffset = large ? z0.s_2.a : z0.s_2.c;
                float endOffset = large ? z0.s_2.b : z0.s_2.c;
                n2.c1_2.j(placementScope, placeable2, 0, 0);
                // placeable2 is placed first at the origin. Then placeable's left is the smaller
                // of two candidates: with placeable2.f 100, converted startOffset 8, c result 120
                // and placeable.f 30, min(92, 90) gives 90.
                int left = Math.min(placeable2.f - density.o0(startOffset), ((int) placementScope.c(z0.s_2.e, Float.POSITIVE_INFINITY)) - placeable.f);
                int negatedHeight = -placeable.k;
                // The vertical position is the larger of the converted endOffset minus placeable.k
                // and the c result. With 6, 20 and -10 this is max(-14, -10), which is -10.
                n2.c1_2.j(placementScope, placeable, left, Math.max(density.o0(endOffset) + negatedHeight, (int) placementScope.c(z0.s_2.d, Float.NEGATIVE_INFINITY)));
                return qd.z_2.a;
            }
            if ($switch_field$ == 16) {
                final se.x_2 coroutineScopeHolder5 = (se.x_2) this.first;
                final z6_2 state = (z6_2) this.second;
                final fe.a_2 function06 = (fe.a_2) this.third;
                float target = ((Float) p1).floatValue();
                // Body 16 launches an sa.f0_2 step toward the target. The launch result receives a
                // c4_2 built from the same state and function06 through v, so function06 is not
                // called directly here.
                se.a0_2.z(coroutineScopeHolder5, null, null, new sa.f0_2(state, target, null, 3), 3).v(new c4_2(state, function06, 0));
                return qd.z_2.a;
            }
            if ($switch_field$ == 17) {
                a1.p1_2 valueProperty = (a1.p1_2) this.first;
                d0.r0_2 padding = (d0.r0_2) this.second;
                q1.d_2 align = (q1.d_2) this.third;
                p2.j0_2 drawScope = (p2.j0_2) p1;
                long size = ((w1.e_2) valueProperty.get()).a;
                // Body 17 reads the upper 32 bits of the packed size as a float width. The clip is
                // set up only for a positive width, and otherwise the content is drawn unclipped.
                float width = Float.intBitsToFloat((int) (size >> 32));
                if (width > 0.0f) {
                    float inset = drawScope.d0(n5_2.a);
                    z1.b_2 canvasScope = drawScope.f;
                    float startPadding = drawScope.d0(padding.d(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.d0(padding.b(drawScope.getLayoutDirection()));
                    // The band is centred over the label and widened by the inset on both sides.
                    // With width 40, a start padding of 16 and an align result of 10, offset is 26
                    // and the centre is 46. An inset of 4 then gives left 22 and right 70 before
                    // clamping to the canvas.
                    float offset = align.a(ie.b_2.g0(width),
                            ie.b_2.g0(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float halfWidth = width / divisor;
                    float center = offset + halfWidth;
                    float rawLeft = center - halfWidth - inset;
                    float left = rawLeft < 0.0f ? 0.0f : rawLeft;
                    float rawRight = center + halfWidth + inset;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                    float right = rawRight > canvasWidth ? canvasWidth : rawRight;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    // The band spans from minus half to plus half the height, so it straddles the
                    // top edge of the drawing area; a height of 20 gives -10 to 10.
                    float top = -height / divisor;
                    float bottom = height / divisor;
                    gc.c_2 drawContext = canvasScope.k;
                    long savedSize = drawContext.v();
                    drawContext.l().d();
                    try {
                        // Clip out the band behind the label before drawing the content.
                        ((y6.b_2) drawContext.k).a(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        o0.c_2.x(drawContext, savedSize);
                    }
                } else {
                    drawScope.a();
                }
                return qd.z_2.a;
            }
            // Every kind outside 0 to 17 ends here and returns a new z6_2 instead of qd.z_2.a.
            final fe.a_2 function07 = (fe.a_2) this.first;
            final fe.a_2 function08 = (fe.a_2) this.second;
            final fe.c_2 function13 = (fe.c_2) this.third;
            final a7_2 config = (a7_2) p1;
            return new z6_2(function07, function08, config, function13);
        }
        z.s_2 direction = (z.s_2) this.first;
        se.d1_2 job = (se.d1_2) this.second;
        z.j2_2 state = (z.j2_2) this.third;
        float delta = ((Float) p1).floatValue();
        // Body 12 flips the sign of the delta when direction.z_3 is false, so the controller
        // always works in one orientation.
        float f = direction.z_3 ? 1.0f : -1.0f;
        float f2 = f * delta;
        z.l2_2 scrollController = direction.y;
        long convertedDelta = scrollController.e(scrollController.h(f2));
        z.l2_2 scrollController2 = state.a;
        // The converted delta is passed through state.a.c together with its k field and the flag
        // 1. The consumed result is converted back and multiplied by the same sign.
        long consumedDelta = scrollController2.c(scrollController2.k, convertedDelta, 1);
        float f3 = scrollController.g(scrollController.e(consumedDelta)) * f;
        // With delta 10 and z_3 false, -10 is offered. If the round trip yields -6, f3 is 6, and
        // since 6 is below 10 the job is cancelled with a message carrying both numbers.
        if (Math.abs(f3) < Math.abs(delta)) {
            se.a0_2.i(job, "Scroll animation cancelled because scroll was not consumed (" + f3 + " < " + delta + ")", null);
        }
        return qd.z_2.a;
    }

    /**
     * Generic constructor: the caller supplies the kind and must pass objects whose types match
     * that kind's casts in c.
     */
    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.$switch_field$ = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always selects body 12, keeping the direction, the job and the state in that field order.
     */
    public SwitchLambda(z.s_2 direction, z.z2_2 scrollState, se.d1_2 job, z.j2_2 state) {
        this.$switch_field$ = 12;
        this.first = direction;
        this.second = job;
        this.third = state;
    }
}
