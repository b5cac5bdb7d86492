// Stand-in for a library's mutable state class (minified name fb.c_2) that the first commit reads back as a MutableState (e1.b1_2).
package fb;

/** A state the login WebView and the song list (app/ui/menu/MusicScreenAction kinds 3 and 8) are handed; they read it as {@link e1.b1_2}. */
public interface c_2<T> extends e1.b1_2<T> {
}
