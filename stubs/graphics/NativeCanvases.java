// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the invented alias graphics.NativeCanvases.
package graphics;

/** The platform canvas a Compose canvas draws on. */
public final class NativeCanvases {
    private NativeCanvases() {
    }

    public static android.graphics.Canvas nativeCanvas(PaintCanvas canvas) {
        return canvas.internalCanvas();
    }
}
