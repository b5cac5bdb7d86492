/*
 * Supplies a two-argument callback whose kind, set at construction, picks one of five behaviours
 * on target. Kind 0 passes a liked or unliked icon painter and tint for an AlbumItem2 to IconKt.a.
 * Kind 1 builds a string key from a ListHeaderState, a WrappedItem and an index. Kind 2 starts a
 * ScrollByTask through BuildersKt.z and returns true, and kind 3 calls SheetContentHost.a. Any
 * other kind turns a size and constraints into a Pair of MapAnchors and a target SheetValue. The
 * caller must pass the argument types the chosen kind casts to, or ClassCastException follows.
 */
package app.ui.library;

import se.BuildersKt;
import app.gestures.ScrollByTask;
import app.gestures.ScrollableNode;
import x1.Color2;
import com.obdenix.music.db.entities.AlbumEntity;
import app.model.AlbumItem2;
import app.painter.Painter;
import app.render.AppColors;
import app.render.ColorScheme;
import app.render.ContentColorKt;
import app.render.IconKt;
import app.render.SheetContentHost;
import app.render.SheetState;
import app.render.SheetValue;
import app.painter.PainterKt;
import app.sheet.SheetAnchorsLambda;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.sync.ListHeaderState;
import app.tasks.AnchorsConfig;
import app.tasks.MapAnchors;
import app.units.Constraints;
import app.unit.IntSize;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.ogyoutubemusic.R;

import java.util.Map;

public final class ComposeLambdas implements Function2 {

    /**
     * Values 0 to 3 each have their own branch; every other value takes the default branch, which
     * expects a SheetState target.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so its type must match kind.
     */
    public final Object target;

    public ComposeLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 3; the int argument is not stored.
     */
    public ComposeLambdas(SheetContentHost overlay, int ignored) {
        this.kind = 3;
        this.target = overlay;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {

            case 0: {

                AlbumEntity value =
                        ((AlbumItem2) target).entity;

                Composer composer =
                        (Composer) first;

                // Unboxing a null second argument throws NullPointerException.
                int flags =
                        ((Integer) second);

                // The second argument is false only when flags & 3 equals 2: flags 2 gives false,
                // and flags 3 or 0 gives true. A false result calls composer.U instead.
                if (composer.R(
                        flags & 1,
                        (flags & 3) != 2
                )) {

                    // likedAt is tested twice, once for the drawable and once for the tint, so the
                    // two always change together.
                    Painter painter =
                            PainterKt.p(
                                    value.likedAt != null
                                            ? R.drawable.favorite
                                            : R.drawable.favorite_border,
                                    composer,
                                    0
                            );

                    long tint;

                    if (value.likedAt != null) {

                        // Each tint path has its own a0 key, matched by composer.p(false) within
                        // that path.
                        composer.a0(758674863);

                        tint =
                                ((AppColors)
                                        composer.j(
                                                ColorScheme.a
                                        )).w;

                        composer.p(false);

                    } else {

                        composer.a0(758798677);

                        tint =
                                ((Color2)
                                        composer.j(
                                                ContentColorKt.a
                                        )).a;

                        composer.p(false);
                    }

                    IconKt.a(
                            painter,
                            null,
                            null,
                            tint,
                            composer,
                            48,
                            4
                    );

                } else {

                    composer.U();
                }

                return Unit.INSTANCE;
            }

            case 1: {

                ListHeaderState history =
                        (ListHeaderState) target;

                int index =
                        (Integer) first;

                Object wrapped =
                        second;

                WrappedItem item =
                        (WrappedItem) wrapped;

                Intrinsics.checkNotNullParameter(
                        item,
                        "wrappedItem"
                );

                // Worked case: with index 4 and an entity id of 17, the result is history's
                // toString form followed by _17_4.
                long videoId =
                        item.value.entity.id;

                return history + "_" + videoId + "_" + index;
            }

            case 2: {

                ScrollableNode controller =
                        (ScrollableNode) target;

                // Both values are unboxed from Float, so null arguments throw
                // NullPointerException.
                float focusX =
                        ((Float) first);

                float focusY =
                        ((Float) second);

                BuildersKt.z(
                        controller.D0(),
                        null,
                        null,
                        new ScrollByTask(
                                controller,
                                focusX,
                                focusY,
                                null
                        ),
                        3
                );

                // The result is true on every call and does not depend on the task.
                return Boolean.TRUE;
            }

            case 3: {

                SheetContentHost overlay =
                        (SheetContentHost) target;

                Composer composer =
                        (Composer) first;

                // The Integer is unboxed but not used; the unboxing still throws on null.
                int ignored =
                        ((Integer) second);

                overlay.a(
                        Composables.E(
                                1
                        ),
                        composer
                );

                return Unit.INSTANCE;
            }

            default: {

                SheetState state =
                        (SheetState) target;

                IntSize sheetValue =
                        (IntSize) first;

                // The Constraints value is unwrapped to its long field a. Constraints.g of that
                // long becomes the float handed to SheetAnchorsLambda.
                long constraints =
                        ((Constraints) second)
                                .a;

                float maxHeight =
                        Constraints.g(
                                constraints
                        );

                SheetAnchorsLambda provider =
                        new SheetAnchorsLambda(
                                maxHeight,
                                sheetValue,
                                state
                        );

                AnchorsConfig collector =
                        new AnchorsConfig();

                // offsets is read from collector.a only after provider.c(collector) has been
                // called. The same map is both wrapped in MapAnchors and consulted below.
                provider.c(
                        collector
                );

                Map offsets =
                        collector.a;

                MapAnchors resolver =
                        new MapAnchors(
                                offsets
                        );

                SheetValue current =
                        (SheetValue)
                                state.c
                                        .h
                                        .getValue();

                // This local shadows the target field, which is read only above, when state is
                // cast.
                SheetValue target;

                // Keep the current value if it is still anchored, otherwise fall back to a larger or hidden state
                switch (
                        current
                ) {

                    case Expanded:

                        // Expanded does not fall back to PartiallyExpanded: if Expanded is
                        // missing, the result is Hidden even when PartiallyExpanded is present.
                        target =
                                offsets.containsKey(
                                        SheetValue.Expanded
                                )
                                        ? SheetValue.Expanded
                                        : SheetValue.Hidden;

                        break;

                    case PartiallyExpanded:

                        // Worked case: offsets holding only Expanded and Hidden turn a current
                        // PartiallyExpanded into Expanded. With neither PartiallyExpanded nor
                        // Expanded present, it becomes Hidden.
                        target =
                                offsets.containsKey(
                                        SheetValue
                                                .PartiallyExpanded
                                )
                                        ? SheetValue
                                        .PartiallyExpanded
                                        : offsets.containsKey(
                                        SheetValue
                                                .Expanded
                                )
                                        ? SheetValue.Expanded
                                        : SheetValue.Hidden;

                        break;

                    case Hidden:

                        // Hidden is kept without checking offsets for it.
                        target =
                                SheetValue.Hidden;

                        break;

                    default:

                        // Any SheetValue constant besides the three above throws u_2 constructed
                        // with 0.
                        throw new androidx.fragment.app.u_2(0);
                }

                return new Pair(
                        resolver,
                        target
                );
            }
        }
    }
}
