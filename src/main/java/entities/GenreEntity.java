package entities;

/** An event row (one play of a song) under the name the event write block takes it by. */
public interface GenreEntity {
}
