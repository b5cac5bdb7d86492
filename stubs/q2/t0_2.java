// Stand-in for androidx.compose.ui.platform.UriHandler (minified name q2.t0_2): a = openUri.
package q2;

/** Opens a URI (the platform's browser or app for it). */
public interface t0_2 {
    /** openUri(uri). */
    void a(String uri);
}
