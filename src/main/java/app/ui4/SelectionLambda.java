/*
 * Wraps one of three section methods of a VideoDetailsSerializer as a Function2 that takes a
 * composer and an Integer.
 */
package app.ui4;

import e1.b_2;
import e1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Invokes one of the handler's sections, selected by kind.
public final class SelectionLambda implements Function2 {
    public final int kind;
    public final VideoDetailsSerializer handler;

    /**
     * Kind 0 selects HeaderContent, 1 selects BodyContent, and any other value selects
     * FooterContent.
     */
    public SelectionLambda(VideoDetailsSerializer handler, int changed, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        s_2 composer = (s_2) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0:
                // Every branch computes the same b_2.E(7), so kind alone decides which handler
                // method runs.
                int updated = b_2.E(7);
                handler.HeaderContent(updated, composer);
                break;
            case 1:
                updated = b_2.E(7);
                handler.BodyContent(updated, composer);
                break;
            default:
                updated = b_2.E(7);
                handler.FooterContent(updated, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
