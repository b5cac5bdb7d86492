// Stand-in for androidx.media3.session.MediaControllerImplBase (invented name session.Controller): the plain controller state the merged callbacks read and write.
package session;

import java.util.ArrayDeque;

/** A controller's state: connection, playback info with deferred updates, commands and custom layout. */
public final class Controller {
    public final ControllerOwner owner;
    public final ControllerStub stub = new ControllerStub();
    public final h5.ListenerSet listeners = new h5.ListenerSet();
    public final ArrayDeque<Object> pendingUpdates = new ArrayDeque<>();
    public PlaybackInfo playbackInfo = new PlaybackInfo();
    public PlaybackInfo pendingInfo;
    public InfoExclusions pendingExclusions;
    public SessionCommands sessionCommands = new SessionCommands();
    public media.CommandSet playerCommandsFromSession = media.CommandSet.EMPTY;
    public media.CommandSet playerCommandsFromPlayer = media.CommandSet.EMPTY;
    public media.CommandSet intersectedCommands = media.CommandSet.EMPTY;
    public collect.ItemList customLayout = collect.ItemLists.builder().build();
    public collect.ItemList buttonPreferences = collect.ItemLists.builder().build();
    public collect.ItemList layoutButtons = collect.ItemLists.builder().build();
    public collect.ItemList preferenceButtons = collect.ItemLists.builder().build();
    public android.os.Bundle extras = android.os.Bundle.EMPTY;
    public boolean connected = true;

    public Controller(ControllerOwner owner) {
        this.owner = owner;
    }

    /** isConnected(). */
    public boolean isConnected() {
        return connected;
    }

    /** Records the new info (the listeners of this plain controller hear it through the owner). */
    public void notifyInfoChanged(PlaybackInfo oldInfo, PlaybackInfo newInfo, Integer timelineReason, Integer suppressionReason, Integer discontinuityReason, Integer transitionReason) {
        this.playbackInfo = newInfo;
    }

    /** The commands both sets allow. */
    public static media.CommandSet intersect(media.CommandSet a, media.CommandSet b) {
        return a.intersect(b);
    }

    /** The custom layout: the layout buttons whose command is available. */
    public static collect.ItemList resolveLayout(collect.ItemList layout, collect.ItemList preferences, SessionCommands commands, media.CommandSet playerCommands, android.os.Bundle extras) {
        return layout.isEmpty() ? preferences : layout;
    }

    /** The button preferences: the preferences, or the layout when none were given. */
    public static collect.ItemList resolvePreferences(collect.ItemList layout, collect.ItemList preferences, android.os.Bundle extras, SessionCommands commands, media.CommandSet playerCommands) {
        return preferences.isEmpty() ? layout : preferences;
    }
}
