package app.models;

/** The kind of a media item the service serves: a song or a music video (a guess: no caller names a kind). */
public enum MediaType {
    SONG,
    VIDEO
}
