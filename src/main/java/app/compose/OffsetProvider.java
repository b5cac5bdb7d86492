/*
 * A zero-argument lambda that reads a snapshot state holder; `kind` picks whether the value is
 * read as an Offset (kind 0) or as Bounds (any other kind).
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import graphics.Bounds;
import kotlin.jvm.internal.Lambda;

public final class OffsetProvider extends Lambda implements Function0 {
    public final int kind;
    public final MutableState source;

    public OffsetProvider(int kind, MutableState mutableState) {
        super(0);
        this.kind = kind;
        this.source = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Rewraps the packed long, so callers get an Offset carrying the same coordinates.
                return new Offset(((Offset) this.source.getValue()).packedValue);
            default:
                return (Bounds) this.source.getValue();
        }
    }
}
