package app.core;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.n0_2;

import d.q_2;

import q2.i1_2;

/**
 * A new host is added with wrap-content width and height, since -2 is
 * ViewGroup.LayoutParams.WRAP_CONTENT.
 */
public abstract class ContentSetup {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS =
            new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(q_2 owner, m1.d_2 content) {
        ViewGroup contentParent = owner.getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = contentParent.getChildAt(0);
        i1_2 existing = childAt instanceof i1_2 ? (i1_2) childAt : null;
        // Reusing the existing first child replaces its content in place, so repeated calls never
        // stack a second host view.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            i1_2 host = new i1_2(owner);
            host.setParentCompositionContext(null);
            host.setContent(content);
            View root = owner.getWindow().getDecorView();
            // Each owner is attached only when the decor view has none, which keeps owners already
            // set. All three are set before setContentView attaches the host.
            if (n0_2.d(root) == null) {
                n0_2.i(root, owner);
            }
            if (n0_2.e(root) == null) {
                n0_2.j(root, owner);
            }
            if (yf.d_2.q(root) == null) {
                yf.d_2.A(root, owner);
            }
            owner.setContentView(host, WRAP_CONTENT_PARAMS);
        }
    }

    /*
     * Finds or creates a composition host view as the first child of android.R.id.content
     * and sets its content; a new host also gets any missing view tree owners from the owner.
     */
}
