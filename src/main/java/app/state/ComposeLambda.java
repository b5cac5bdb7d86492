/*
 * Wraps one of eleven composable calls in a two-argument fe.e_2 object, and featureSize picks
 * which one runs when invoke is called. Each instance captures two objects and an int. invoke
 * casts its first argument to the s_2 composer, unboxes or checks the second as an Integer only to
 * discard it, and forwards the captured values to the chosen call. Most branches pass
 * b_2.E(sectionCount | 1) as the last argument.
 */
package app.state;

import app.ui4.BottomSheetComponents;
import e1.b_2;
import e1.s_2;
import e1.u1_2;
import java.util.List;
import z0.b9_2;
import z0.d6_2;
import z0.v7_2;

public final class ComposeLambda implements fe.e_2 {
    public final Object alignmentFlags;
    public final int featureSize;
    public final Object sectionKey;
    public final int sectionCount;

    /**
     * The variant argument selects the branch. The int named featureSize is stored as
     * sectionCount, and the int before variant is ignored.
     */
    public ComposeLambda(h0.f0_2 state, int featureSize, Object action, int unused, int variant) {
        this.featureSize = variant;
        this.sectionKey = state;
        this.sectionCount = featureSize;
        this.alignmentFlags = action;
    }

    /**
     * Uses the same mapping without the ignored int: state goes into sectionKey, action into
     * alignmentFlags, the first int into sectionCount, and variant picks the branch.
     */
    public ComposeLambda(Object state, Object action, int featureSize, int variant) {
        this.featureSize = variant;
        this.sectionKey = state;
        this.alignmentFlags = action;
        this.sectionCount = featureSize;
    }

    /**
     * Always selects branch 7, the bottom sheet call, and ignores the last int.
     */
    public ComposeLambda(List state, q1.r action, int featureSize, int unused) {
        this.featureSize = 7;
        this.sectionKey = state;
        this.alignmentFlags = action;
        this.sectionCount = featureSize;
    }

    /**
     * Always selects branch 9.
     */
    public ComposeLambda(v7_2 state, q1.r action, int featureSize) {
        this.featureSize = 9;
        m1.d_2 content = z0.j1_2.a;
        this.sectionKey = state;
        this.alignmentFlags = action;
        this.sectionCount = featureSize;
    }

    @Override
    public final Object invoke(Object obj, Object presentSectionIds) {
        int presentSectionIds2 = this.featureSize;
        qd.z_2 unit = qd.z_2.a;
        int sectionCount = this.sectionCount;
        Object groupedAction = this.alignmentFlags;
        Object subChecker = this.sectionKey;
        // Each cast below throws ClassCastException when a captured object or the first argument
        // does not fit the branch, and so does a second argument that is not an Integer. A null
        // second argument throws NullPointerException.
        switch (presentSectionIds2) {
            case 0: {
                u1_2 sortedValue = (u1_2) subChecker;
                fe.e_2 block = (fe.e_2) groupedAction;
                s_2 composer = (s_2) obj;
                ((Integer) presentSectionIds).intValue();
                b_2.a(sortedValue, block, composer, b_2.E(sectionCount | 1));
                return unit;
            }
            case 1: {
                u1_2[] manifests = (u1_2[]) subChecker;
                fe.e_2 function2 = (fe.e_2) groupedAction;
                s_2 composer2 = (s_2) obj;
                ((Integer) presentSectionIds).intValue();
                b_2.b(manifests, function2, composer2, b_2.E(sectionCount | 1));
                return unit;
            }
            case 2: {
                f0.m_2 lazyItems = (f0.m_2) subChecker;
                s_2 composer3 = (s_2) obj;
                ((Integer) presentSectionIds).getClass();
                // Here sectionCount is passed as a plain leading argument next to the captured
                // value. The final flag is the constant b_2.E(1) rather than one derived from
                // sectionCount.
                lazyItems.d(sectionCount, groupedAction, composer3, b_2.E(1));
                return unit;
            }
            case 3: {
                g0.k_2 keyedManifest = (g0.k_2) subChecker;
                s_2 composerFlags2 = (s_2) obj;
                ((Integer) presentSectionIds).getClass();
                keyedManifest.d(sectionCount, groupedAction, composerFlags2, b_2.E(1));
                return unit;
            }
            case 4: {
                a3.h_2 snapshot = (a3.h_2) subChecker;
                List expandedSections = (List) groupedAction;
                s_2 composer4 = (s_2) obj;
                ((Integer) presentSectionIds).intValue();
                l0.d_2.a(snapshot, expandedSections, composer4, b_2.E(sectionCount | 1));
                return unit;
            }
            case 5: {
                w0.q0_2 scope = (w0.q0_2) subChecker;
                m1.d_2 handler = (m1.d_2) groupedAction;
                s_2 comp2 = (s_2) obj;
                ((Integer) presentSectionIds).getClass();
                l0.p0_2.c(scope, handler, comp2, b_2.E(sectionCount | 1));
                return unit;
            }
            case 6: {
                m1.d_2 stateIntent = (m1.d_2) subChecker;
                s_2 composerFlags3 = (s_2) obj;
                ((Integer) presentSectionIds).intValue();
                // Unlike the other branches, 1 is ORed onto the result of b_2.E rather than onto
                // sectionCount before the call.
                stateIntent.d(groupedAction, composerFlags3, b_2.E(sectionCount) | 1);
                return unit;
            }
            case 7: {
                List bottomSheetMenu = (List) subChecker;
                q1.r modifier = (q1.r) groupedAction;
                s_2 permissionState = (s_2) obj;
                ((Integer) presentSectionIds).getClass();
                // Here sectionCount goes in as the third argument, and the last argument is always
                // b_2.E(49).
                BottomSheetComponents.show(bottomSheetMenu, modifier, sectionCount, permissionState, b_2.E(49));
                return unit;
            }
            case 8: {
                v.u1_2 sequenceManifest = (v.u1_2) subChecker;
                s_2 composerKey2 = (s_2) obj;
                ((Integer) presentSectionIds).intValue();
                sequenceManifest.a(groupedAction, composerKey2, b_2.E(sectionCount | 1));
                return unit;
            }
            case 9: {
                v7_2 contextState = (v7_2) subChecker;
                q1.r modifier2 = (q1.r) groupedAction;
                m1.d_2 content = z0.j1_2.a;
                s_2 composerKey = (s_2) obj;
                ((Integer) presentSectionIds).getClass();
                d6_2.d(contextState, modifier2, composerKey, b_2.E(sectionCount | 1));
                return unit;
            }
            default: {
                a3.s0_2 renderText = (a3.s0_2) subChecker;
                m1.d_2 content2 = (m1.d_2) groupedAction;
                s_2 comp = (s_2) obj;
                ((Integer) presentSectionIds).getClass();
                // The default branch covers any featureSize outside 0 to 9.
                b9_2.a(renderText, content2, comp, b_2.E(sectionCount | 1));
                return unit;
            }
        }
    }
}
