package app.model;

/** An artist's page of the service under the name the DAO interface's artist update takes it by: every app.pages.ArtistPage is one. */
public interface SyncResultSuccess {
}
