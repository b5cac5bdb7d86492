// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the second minified name a grid's cell lambda gives it (d0.g_2); d0.c_2 is the name the rest uses.
package d0;

public interface g_2 extends c_2 {
}
