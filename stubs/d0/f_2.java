// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified name d0.f_2).
package d0;

/** An arrangement usable in a Row and in a Column. */
public interface f_2 extends c_2, e_2, app.layout.SpacedArrangement {
    @Override
    String name();

    @Override
    default float a() {
        return 0f;
    }
}
