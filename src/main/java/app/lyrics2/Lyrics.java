package app.lyrics2;

/** Lyrics found for a song: the text (plain, or synced LRC lines) that is stored under the song's id. */
public final class Lyrics {
    public final String text;

    public Lyrics(String text) {
        this.text = text;
    }
}
