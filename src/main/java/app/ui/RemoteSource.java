package app.ui;

/** The caller's suspension frame of the DAO's set-video-id lookup under the name the DAO interface takes it by: every f3_2 is one. */
public interface RemoteSource {
}
