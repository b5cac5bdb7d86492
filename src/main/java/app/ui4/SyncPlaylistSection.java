/*
 * Dispatches on a kind tag to one of three composables. Kinds 1 and 2 forward their stored
 * booleans and objects to SongMenuComponents.a or ThemeProvider.a with a fixed changed value. Kind
 * 0, when enabled, builds a padded row holding a column of two string resources and a weighted row
 * with a control. That control's listener is a ToggleLambda over the Context, the MutableState and
 * showSubtitle. The Object fields context and stateHolder hold different types per kind and are
 * cast back in the matching branch.
 */
package app.ui4;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import app.render.LocalTypography;
import app.render.TextKt;
import app.render.ThemeProvider;
import app.render.ThemeSpec;
import app.render.ThemeValues;
import app.resume.ToggleLambda;
import app.compose.util.StringResources;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.CompositionContext;
import androidx.compose.runtime.MutableState;
import app.ui.layout.GridPolicies;
import app.ui.layout.GridPolicy;
import app.ui.layout.LayoutArrangements;
import app.ui.layout.RowColumnPolicies;
import app.ui.layout.RowPolicy;
import app.ui.menu.SongMenuComponents;
import com.google.android.ogyoutubemusic.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ge.Intrinsics;
import o0.ComposeUpdater;
import e0.Preconditions;
import p2.ComposeNodeFactory;
import p2.ComposeNodeKt;
import p2.ComposeNodeMaterial;
import p2.SetComposeNodeBlock;
import q1.Alignment;
import q1.ComposedModifier;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import kotlin.Unit;

public final class SyncPlaylistSection implements Function2 {
    /**
     * The constructors set this to 0, 1 or 2, and invoke treats any value other than 0 and 1 as
     * kind 2.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a Context for kind 0, a Function2 for kind 1 and a Modifier for kind 2.
     */
    public final Object context;
    public final boolean showSubtitle;
    /**
     * Holds a MutableState for kind 0, a Function0 for kind 1 and a ThemeSpec for kind 2. In kind
     * 0 it feeds both isSyncEnabled and the ToggleLambda.
     */
    public final Object stateHolder;

    public SyncPlaylistSection(boolean enabled, Context context, boolean showSubtitle, MutableState mutableState) {
        this.kind = 0;
        this.enabled = enabled;
        this.context = context;
        this.showSubtitle = showSubtitle;
        this.stateHolder = mutableState;
    }

    /**
     * The trailing flags argument is ignored here and in the kind 2 constructor; invoke uses fixed
     * changed values instead.
     */
    public SyncPlaylistSection(boolean enabled, boolean showSubtitle, Function2 function2, Function0 function0, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.showSubtitle = showSubtitle;
        this.context = function2;
        this.stateHolder = function0;
    }

    public SyncPlaylistSection(boolean enabled, Modifier modifier, boolean showSubtitle, ThemeSpec themeSpec, int flags) {
        this.kind = 2;
        this.enabled = enabled;
        this.context = modifier;
        this.showSubtitle = showSubtitle;
        this.stateHolder = themeSpec;
    }

    @Override // fe.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                Modifier layoutToken = (Modifier) this.context;
                ThemeSpec themeSpec = (ThemeSpec) this.stateHolder;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 2 passes 49 and kind 1 passes 1 through Composables.E, regardless of the
                // second argument. That argument is only cast to Integer and touched with
                // getClass.
                int changedFlags = Composables.E(49);
                ThemeProvider.a(this.enabled, layoutToken, this.showSubtitle, themeSpec, composer, changedFlags);
            } else {
                Function2 function2 = (Function2) this.context;
                Function0 function0 = (Function0) this.stateHolder;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = Composables.E(1);
                SongMenuComponents.a(this.enabled, this.showSubtitle, function2, function0, composer, changedFlags);
            }
        } else {
            Context context = (Context) this.context;
            MutableState stateHolder = (MutableState) this.stateHolder;
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            // Only kind 0 reads the changed value. The second argument to R is false exactly when
            // the two low bits equal 2, and in that case only composer.U runs.
            if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                // When enabled is false, the else branch enters a0 with its own key and emits
                // nothing. Both paths then share the final p(false).
                if (this.enabled) {
                    composer.a0(-1710483037);
                    // Three nodes open in order below: this padded row, a column for the two
                    // texts, and a weighted row. The column is matched by the p(true) after the
                    // texts. The two p(true) calls near the end match the weighted row and then
                    // the outer row, so the nesting must stay in this order.
                    Modifier other = a_2.j(ModifierCompanion.b, 40, 16);
                    RowPolicy rowPolicy = RowColumnPolicies.a(LayoutArrangements.a, Alignment.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext columnContent = composer.l();
                    Modifier outerModifier = ComposedModifier.c(composer, other);
                    ComposeNodeMaterial.d.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    Composables.A(composer, ComposeNodeKt.f, rowPolicy);
                    Composables.A(composer, ComposeNodeKt.e, columnContent);
                    SetComposeNodeBlock setComposeNodeBlock = ComposeNodeKt.g;
                    // The hash key block runs when composer.S is set or when O() returns something
                    // other than hashCode. The same test repeats for each node.
                    if (composer.S || !Intrinsics.b(composer.O(), hashCode)) {
                        ComposeUpdater.v(hashCode, composer, hashCode, setComposeNodeBlock);
                    }
                    Composables.A(composer, ComposeNodeKt.d, outerModifier);
                    GridPolicy policy = GridPolicies.rememberGridPolicy(LayoutArrangements.c, Alignment.v, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionContext columnContent2 = composer.l();
                    Modifier outerContent = ComposedModifier.c(composer, ModifierCompanion.b);
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    Composables.A(composer, ComposeNodeKt.f, policy);
                    Composables.A(composer, ComposeNodeKt.e, columnContent2);
                    if (composer.S || !Intrinsics.b(composer.O(), hashCode2)) {
                        ComposeUpdater.v(hashCode2, composer, hashCode2, setComposeNodeBlock);
                    }
                    Composables.A(composer, ComposeNodeKt.d, outerContent);
                    TextKt.b(StringResources.u(R.string.sync_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.j(LocalTypography.a)).g, composer, 0, 0, 131070);
                    // The second text is sized by SizeKt.d with 0.7 and uses the smallTextStyle
                    // from LocalTypography, while the first text uses style g.
                    TextKt.b(StringResources.u(R.string.allows_for_sync_witch_youtube, composer), SizeKt.d(ModifierCompanion.b, 0.7F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.j(LocalTypography.a)).smallTextStyle, composer, 48, 0, 131068);
                    composer.p(true);
                    float f = 1.0f;
                    // f is the constant 1.0, so this check never calls Preconditions.a. It rejects
                    // a zero or negative weight before one reaches LayoutWeightElement.
                    if (!(f > 0.0d)) {
                        Preconditions.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    RowPolicy rowPolicy2 = RowColumnPolicies.a(LayoutArrangements.b, Alignment.s, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    CompositionContext columnContent3 = composer.l();
                    Modifier outerContent2 = ComposedModifier.c(composer, layoutWeightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    Composables.A(composer, ComposeNodeKt.f, rowPolicy2);
                    Composables.A(composer, ComposeNodeKt.e, columnContent3);
                    if (composer.S || !Intrinsics.b(composer.O(), hashCode3)) {
                        ComposeUpdater.v(hashCode3, composer, hashCode3, setComposeNodeBlock);
                    }
                    Composables.A(composer, ComposeNodeKt.d, outerContent2);
                    boolean isEnabled = BottomSheetComponents.isSyncEnabled(stateHolder);
                    boolean changedContext = composer.h(context);
                    boolean showSubtitle = this.showSubtitle;
                    // The non-short-circuit | makes both composer.h(context) and
                    // composer.g(showSubtitle) run on every pass.
                    boolean changedAll = changedContext | composer.g(showSubtitle);
                    Object contentListener = composer.O();
                    // A new ToggleLambda with tag 3 is built and handed to l0 when either call
                    // above returned true or O() returned ComposerConstants.a. Otherwise the
                    // object from O() is reused as the listener, so the Function1 cast below
                    // depends on l0 having stored such a lambda on an earlier pass.
                    if (changedAll || contentListener == ComposerConstants.a) {
                        contentListener = new ToggleLambda(3, context, stateHolder, showSubtitle);
                        composer.l0(contentListener);
                    }
                    // The control receives the current value from isSyncEnabled and the listener.
                    // Its other arguments are null or false, followed by the trailing ints 0 and
                    // 124.
                    androidx.compose.material3.b_2.a(isEnabled, (Function1) contentListener, null, null, false, null, composer, 0, 124);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.a0(-1713661622);
                }
                composer.p(false);
            } else {
                composer.U();
            }
        }
        return Unit.INSTANCE;
    }
}
