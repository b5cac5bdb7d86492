// Stand-in for androidx.compose.material3.SliderState (z0.r7_2) under the invented alias app.render.SliderState.
package app.render;

/** The name some callers give z0.r7_2 (type only). */
public interface SliderState {
}
