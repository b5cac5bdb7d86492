// Stand-in for androidx.compose.material3.SliderColors (minified name z0.c7_2): a slider's colours, passed along only.
package z0;

/** SliderColors: no member is read by the app; the renderer draws no colours. */
public final class c7_2 {
}
