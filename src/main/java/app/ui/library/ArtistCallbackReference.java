/*
 * Supplies a no-argument callback whose action depends on selector. Cases 5, 6, 8, 12, 18, 19 and
 * 28 pass the inherited k, cast to MediaSessionHandle, to BackNavigation.popBack. Every other
 * value, including any outside 0 to 28, calls setVisible(false) on k cast to NavigationController.
 * The first seven constructor arguments go unchanged to the j_2 constructor; only selector is kept
 * here.
 */
package app.ui.library;

import app.backstack.BackNavigation;
import app.navigation.MediaSessionHandle;
import app.ui4.NavigationController;
import ge.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistCallbackReference extends j_2 implements Function0 {

    /**
     * Fixed at construction, and it must agree with the type of k. A setVisible selector with a k
     * that is not a NavigationController throws ClassCastException on invoke.
     */
    public final int selector;

    public ArtistCallbackReference(
            int arity,
            Object owner,
            Class klass,
            String name,
            String signature,
            int flags,
            int extra,
            int selector
    ) {
        // Java runs super first, so selector is still 0 while the j_2 constructor runs; anything
        // that constructor calls on this sees selector 0.
        super(arity, owner, klass, name, signature, flags, extra);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // Worked case: ArtistDialogContent passes selector 11, which reaches case 11 and calls
        // setVisible(false). Selector 12 reaches case 12 and calls popBack instead, so
        // neighbouring numbers can lead to different actions.
        switch (selector) {

            case 0: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 1: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 2: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 3: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 4: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 5: {
                // Each popBack branch casts k to MediaSessionHandle, so a k of any other type
                // throws ClassCastException here.
                BackNavigation.popBack((MediaSessionHandle) this.k);
                return Unit.INSTANCE;
            }

            case 6: {
                BackNavigation.popBack((MediaSessionHandle) this.k);
                return Unit.INSTANCE;
            }

            case 7: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 8: {
                BackNavigation.popBack((MediaSessionHandle) this.k);
                return Unit.INSTANCE;
            }

            case 9: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 10: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 11: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 12: {
                BackNavigation.popBack((MediaSessionHandle) this.k);
                return Unit.INSTANCE;
            }

            case 13: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 14: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 15: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 16: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 17: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 18: {
                BackNavigation.popBack((MediaSessionHandle) this.k);
                return Unit.INSTANCE;
            }

            case 19: {
                BackNavigation.popBack((MediaSessionHandle) this.k);
                return Unit.INSTANCE;
            }

            case 20: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 21: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 22: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 23: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 24: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 25: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 26: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 27: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }

            case 28: {
                BackNavigation.popBack((MediaSessionHandle) this.k);
                return Unit.INSTANCE;
            }

            // Every selector below 0 or above 28 ends here and calls setVisible(false).
            default: {
                ((NavigationController) this.k).setVisible(false);
                return Unit.INSTANCE;
            }
        }
    }
}
