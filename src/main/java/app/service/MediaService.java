package app.service;

/** The service the list dialog (app/ui/menu/MusicScreenAction kind 0) hands its rows; callers only pass it on, so it declares no members. */
public interface MediaService {
}
