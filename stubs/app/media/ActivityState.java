// Stand-in for the started flag an activity-compose lifecycle observer keeps (invented alias app.media.ActivityState).
package app.media;

/** Whether the observed owner is started (between ON_START and ON_STOP). */
public final class ActivityState {
    public boolean started;
}
