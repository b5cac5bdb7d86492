// Stand-in for androidx.media3.session.PlayerWrapper (minified name o7.i3_2): the type session.PlayerWrapper is.
package o7;

/** The session's view of the device player. */
public interface i3_2 {
}
