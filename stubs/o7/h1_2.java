// Stand-in for androidx.media3.session.MediaSessionImpl (minified name o7.h1_2): the fields and the hook a playback-resumption result reaches.
package o7;

/** The session: t its player wrapper, l_2 the application thread's handler. */
public final class h1_2 {
    public i3_2 t;
    public final android.os.Handler l_2;
    /** The controller whose player interaction finished last (null: none yet). */
    public o1_2 lastInteraction;

    public h1_2(session.PlayerWrapper player, android.os.Handler applicationHandler) {
        this.t = player;
        this.l_2 = applicationHandler;
    }

    /** onPlayerInteractionFinishedOnHandler(controller): the interaction of the controller is over. */
    public void t(o1_2 controller) {
        this.lastInteraction = controller;
    }

    /** The library session's subscriptions: G controller by parent id, H parent ids by user. */
    public final Subscriptions G = new Subscriptions();
    public final Subscriptions H = new Subscriptions();
    /** The session stub (MediaSessionStub). */
    public h2_2 h;
    /** The session's token. */
    public t3_2 j;
    /** The session's listener (set by the service). */
    public Object w;
    /** The controllers that are the notification's (isMediaNotificationController). */
    public final java.util.Set<o1_2> notificationControllers = new java.util.HashSet<>();
    /** Whether the session is released. */
    public boolean released;

    /** The value of a done future, or null when it failed or was cancelled. */
    public static Object B(java.util.concurrent.Future<?> future) {
        try {
            return com.google.common.util.concurrent.Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException | java.util.concurrent.CancellationException e) {
            return null;
        }
    }

    /** The last library result sent to each controller. */
    public final java.util.HashMap<o1_2, u_2> results = new java.util.HashMap<>();

    /** Sends a library result to the controller. */
    public void l(o1_2 controller, u_2 result) {
        results.put(controller, result);
    }

    /** isMediaNotificationController. */
    public boolean i(o1_2 controller) {
        return notificationControllers.contains(controller);
    }

    /** applyMediaButtonKeyEvent: play/pause toggles the player; true when handled. */
    public boolean b(android.view.KeyEvent event, boolean doubleTap, boolean fromNotification) {
        int code = event.getKeyCode();
        if (code != android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE && code != android.view.KeyEvent.KEYCODE_HEADSETHOOK) {
            return false;
        }
        o5.i0_2 player = (o5.i0_2) t.a;
        player.q(!player.getPlayWhenReady());
        return true;
    }

    /** isReleased. */
    public boolean j() {
        return released;
    }

    /** A multimap as R8 named it: b = put(key, value). */
    public static final class Subscriptions {
        public final java.util.HashMap<Object, java.util.Set<Object>> map = new java.util.HashMap<>();

        public void b(Object key, Object value) {
            map.computeIfAbsent(key, k -> new java.util.LinkedHashSet<>()).add(value);
        }
    }

    /** The player listener (PlayerListener) and the player's available commands. */
    public Object v;
    public Object s;

    /** The player's available commands. */
    public Object s() {
        return s;
    }

    /** The controller of the request being handled (null: none). */
    public o1_2 current;

    /** getCurrentController-like: the controller of the request being handled. */
    public o1_2 e() {
        return current;
    }

    /** onMediaButtonEvent(controller, intent): a media-button intent's key event is applied; false when it has none. */
    public boolean r(o1_2 controller, android.content.Intent intent) {
        android.view.KeyEvent event = intent.getParcelableExtra(android.content.Intent.EXTRA_KEY_EVENT);
        return event != null && event.getAction() == android.view.KeyEvent.ACTION_DOWN && b(event, false, false);
    }

    /** The current media item the session last published. */
    public Object currentItem;

    /** Publishes the current media item. */
    public void f(Object item) {
        currentItem = item;
    }
}
