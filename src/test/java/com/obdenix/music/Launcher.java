package com.obdenix.music;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.Node;
import com.yalantis.ucrop.UCrop;
import innertube.server.MusicApiServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lyrics.server.LyricsServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of a start: starts the local stand-ins of the streaming service and the lyrics
 * services and points the app's settings at them, as the device's network would; launches the
 * launcher activity under Robolectric; then runs the steps of {@code -Dsteps} (separated by ';'):
 * {@code press:X} presses the first node whose text or description is X (an icon without a description: its
 * drawable's name), {@code hold:X}
 * long-presses it, {@code more:X} presses the one button inside the row showing X, {@code type:T} types T into the
 * focused (else the first) text field of the dialog or sheet shown on top, else of the window (moves a slider to T),
 * {@code enter} submits that field, {@code drag:X:N} drags the row showing X by N rows with its handle,
 * {@code swipe:X} swipes away the row showing X, {@code pick:PATH} answers the activity last started for a result as
 * the device would (a document creator with PATH as the new, empty document; a document or image picker with PATH as
 * the chosen file; the crop activity with PATH's bytes as the cropped image; a relative PATH is under the working
 * directory), {@code restart} stops and starts the playback service again (then prints the player's state),
 * {@code library:ID} asks the service for an item as a media-library client does (and prints the answer),
 * {@code back} is the system back. After the start and after each step it lets the main looper and the
 * app's coroutines settle and prints the composed node tree under the window's views, then a {@code started:} line for
 * each activity the app started since (action, MIME type, data, text, subject and title extras; for a chooser, the
 * wrapped intent's). Run with {@code mvn -B -q test -Dtest=Launcher [-Dsteps=...]}.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class Launcher {
    private MusicApiServer service;
    private LyricsServer lyrics;
    /** The activity last started for a result and not answered yet: the one {@code pick:} answers. */
    private static ShadowActivity.IntentForResult asked;

    @Before
    public void startServers() throws Exception {
        service = MusicApiServer.start();
        lyrics = LyricsServer.start();
        System.setProperty("innertube.baseUrl", service.baseUrl());
        // The application is already created (and its API client with it), so the client is pointed too.
        app.resume.ApiClient.client.baseUrl = service.baseUrl();
        System.setProperty("lrclib.baseUrl", lyrics.baseUrl());
        System.setProperty("kugou.baseUrl", lyrics.baseUrl());
    }

    @After
    public void stopServers() {
        System.clearProperty("innertube.baseUrl");
        System.clearProperty("lrclib.baseUrl");
        System.clearProperty("kugou.baseUrl");
        service.stop();
        lyrics.stop();
    }

    @Test
    public void launch() {
        // The device runs the playback service and answers the activity's bind with it.
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        startPlayback();
        asked = null;
        deviceImageDecoding();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        System.out.print("== start\n" + print(activity) + started(activity));
        String steps = System.getProperty("steps", "");
        for (String raw : steps.split(";")) {
            String step = raw.strip();
            if (step.isEmpty()) {
                continue;
            }
            String outcome = run(activity, step);
            settle(activity);
            System.out.print("== " + step + (outcome == null ? "" : "  (" + outcome + ")") + "\n" + print(activity) + started(activity));
        }
    }

    /**
     * The device's image decoding for the app's shared image loader: Robolectric's ImageDecoder decodes nothing, so
     * images are decoded by BitmapFactory, as on the devices before ImageDecoder.
     */
    static void deviceImageDecoding() {
        coil3.SingletonImageLoader.setUnsafe((coil3.SingletonImageLoader.Factory) context -> coil3.ImageLoaders_androidKt.imageDecoderEnabled(new coil3.ImageLoader.Builder(context), false).build());
    }

    /** The playback service the device runs now. */
    private static com.obdenix.music.playback.MusicService playback;

    /** The device starts the playback service and answers binds with it. */
    private static void startPlayback() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        playback = Robolectric.buildService(com.obdenix.music.playback.MusicService.class).create().get();
        org.robolectric.Shadows.shadowOf(application).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(application, com.obdenix.music.playback.MusicService.class),
                playback.onBind(new android.content.Intent(application, com.obdenix.music.playback.MusicService.class)));
    }

    /** The player's state as a line: item, position, repeat, shuffle, volume. */
    private static String playerLine() {
        o5.i0_2 player = playback.player;
        int index = player.getCurrentMediaItemIndex();
        app.media.MediaItem item = player.getMediaItemCount() == 0 ? null : app.media.MediaItem.of(player.getMediaItemAt(index));
        return "player: " + (item == null ? "no item" : "item " + (index + 1) + " of " + player.getMediaItemCount() + " \"" + item.title + "\"")
                + " at " + player.getCurrentPosition() / 1000 + " s, repeat " + player.getRepeatMode() + ", shuffle " + player.getShuffleModeEnabled()
                + ", volume " + player.getVolume() + "\n";
    }

    /** Runs one step; returns a note when it could not be done as asked. */
    public static String run(MainActivity activity, String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon).strip();
        String arg = colon < 0 ? "" : step.substring(colon + 1).strip();
        switch (verb) {
            case "press", "hold" -> {
                // The first node showing arg that takes the press (an image described as the title it sits by does not).
                String action = verb.equals("press") ? "onClick" : "onLongClick";
                Node node = findNode(activity, arg, action);
                node = node != null ? node : findNode(activity, arg);
                if (node == null) {
                    return "no node shows " + arg;
                }
                return node.perform(action) ? null : "the node takes no " + verb;
            }
            case "more" -> {
                // more:X presses the one button inside the row showing X (a row's menu button has no text).
                Node row = findNode(activity, arg);
                List<Node> buttons = row == null ? List.of() : row.flatten().stream().filter(n -> n != row && n.get("onClick") != null).toList();
                return buttons.size() == 1 && buttons.get(0).perform("onClick") ? null : "no one button in the row showing " + arg;
            }
            case "switch" -> {
                // switch:X flips the one switch inside the row showing X (a switch has no text).
                Node row = findNode(activity, arg);
                for (Node n = row; n != null; n = n.parent) {
                    List<Node> switches = n.flatten().stream().filter(c -> c.get("onCheckedChange") != null).toList();
                    if (switches.size() == 1) {
                        return switches.get(0).perform("onCheckedChange", !Boolean.TRUE.equals(switches.get(0).get("checked"))) ? null : "no switch";
                    }
                }
                return "no switch in the row showing " + arg;
            }
            case "drag" -> {
                // drag:X:N drags the row showing X by N rows (up when negative) with its handle: the one handle
                // of the smallest part of the window around a node showing X.
                int last = arg.lastIndexOf(':');
                String label = last < 0 ? arg : arg.substring(0, last).strip();
                for (Node root : roots(activity)) {
                    for (Node shown : root.flatten()) {
                        if (!label.equals(String.valueOf(shown.get("text")))) {
                            continue;
                        }
                        for (Node n = shown; n != null; n = n.parent) {
                            List<Node> handles = n.flatten().stream().filter(h -> h.get("onDrag") != null).toList();
                            if (handles.size() == 1) {
                                return handles.get(0).perform("onDrag", Integer.valueOf(arg.substring(last + 1).strip())) ? null : "no drag";
                            }
                            if (handles.size() > 1) {
                                break;
                            }
                        }
                    }
                }
                return "no draggable row shows " + label;
            }
            case "swipe" -> {
                // swipe:X swipes away the row showing X: the innermost swipe box around a node showing X.
                Node node = findNode(activity, arg);
                for (Node n = node; n != null; n = n.parent) {
                    if (n.get("onSwipe") != null) {
                        return n.perform("onSwipe", z0.m8_2.EndToStart) ? null : "no swipe";
                    }
                }
                return "no swipeable row shows " + arg;
            }
            case "type" -> {
                Node field = textField(activity);
                if (field == null) {
                    return "no text field";
                }
                Object value = field.get("value");
                // A slider (a Float value) is moved to the typed number.
                Object typed = value instanceof f3.u_2 ? new f3.u_2(arg, a3.h0_2.b(arg.length(), arg.length()), 0)
                        : value instanceof Float ? (Object) Float.valueOf(arg) : arg;
                return field.perform("onValueChange", typed) ? null : "the field takes no text";
            }
            case "enter" -> {
                Node field = textField(activity);
                if (field == null) {
                    return "no text field";
                }
                return field.perform("onImeAction") ? null : "the field has no action";
            }
            case "restart" -> {
                // The device stops the playback service and starts it again (as after the app's process ended); the
                // activity is bound to the new one.
                playback.onDestroy();
                startPlayback();
                new app.background.MainServiceConnection(activity).onServiceConnected(
                        new android.content.ComponentName(activity, com.obdenix.music.playback.MusicService.class),
                        playback.onBind(new android.content.Intent(activity, com.obdenix.music.playback.MusicService.class)));
                ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
                System.out.print(playerLine());
                return null;
            }
            case "library" -> {
                // A media-library client (car, watch) asks the playback service for the item with id ARG.
                try {
                    o7.u_2 result = playback.libraryCallback.onGetItem(null, null, arg).get(30, java.util.concurrent.TimeUnit.SECONDS);
                    app.media.MediaItem item = result.c == null ? null : app.media.MediaItem.of((e5.i0_2) result.c);
                    System.out.print("library item " + arg + ": result " + result.a + (item == null ? "" : ", \"" + item.title + "\"") + "\n");
                    return null;
                } catch (Exception e) {
                    return "no answer: " + e;
                }
            }
            case "pick" -> {
                return pick(activity, arg);
            }
            case "back" -> {
                activity.getOnBackPressedDispatcher().onBackPressed();
                return null;
            }
            case "wait" -> {
                // S seconds of the device's time pass (a song plays on).
                try {
                    Thread.sleep(Long.parseLong(arg) * 1000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return null;
            }
            default -> {
                return "unknown step";
            }
        }
    }

    /**
     * The device's answer to the activity last started for a result, RESULT_OK through the activity's result registry:
     * the crop activity gets the file's bytes written to the request's destination; a document creator gets the file
     * (made empty) as the new document, any other picker the file as the chosen one, each as a document uri whose
     * streams read and write the file.
     */
    static String pick(MainActivity activity, String path) {
        if (asked == null) {
            return "no activity waits for an answer";
        }
        File file = new File(path).getAbsoluteFile();
        Intent request = asked.intent;
        Intent answer = new Intent();
        try {
            if (request.getComponent() != null && UCrop.ACTIVITY.equals(request.getComponent().getClassName())) {
                Uri destination = UCrop.getOutput(request);
                try (OutputStream out = activity.getContentResolver().openOutputStream(destination)) {
                    out.write(Files.readAllBytes(file.toPath()));
                }
                answer.putExtra(UCrop.EXTRA_OUTPUT_URI, destination);
            } else {
                if (Intent.ACTION_CREATE_DOCUMENT.equals(request.getAction())) {
                    new FileOutputStream(file).close();
                }
                Uri document = new Uri.Builder().scheme("content").authority("com.android.externalstorage.documents")
                        .appendPath("document").appendPath(file.getPath()).build();
                org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(activity.getContentResolver());
                resolver.registerInputStreamSupplier(document, () -> {
                    try {
                        return new FileInputStream(file);
                    } catch (FileNotFoundException e) {
                        throw new UncheckedIOException(e);
                    }
                });
                resolver.registerOutputStreamSupplier(document, () -> {
                    try {
                        return new FileOutputStream(file);
                    } catch (FileNotFoundException e) {
                        throw new UncheckedIOException(e);
                    }
                });
                answer.setData(document);
            }
        } catch (IOException | RuntimeException e) {
            return "no answer: " + e;
        }
        int requestCode = asked.requestCode;
        asked = null;
        activity.getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_OK, answer);
        return null;
    }

    /**
     * A line for each activity the app started since the last call: its action (else its class), MIME type, data,
     * and text, subject and title extras; a chooser's wrapped intent stands for it. Keeps the last one started for a
     * result as the one {@code pick:} answers.
     */
    static String started(MainActivity activity) {
        for (ShadowActivity.IntentForResult r; (r = Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if (r.requestCode >= 0) {
                asked = r;
            }
        }
        StringBuilder out = new StringBuilder();
        for (Intent intent; (intent = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            Intent wrapped = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction()) && wrapped != null ? wrapped : intent;
            out.append("started: ").append(shown.getAction() != null ? shown.getAction()
                    : shown.getComponent() != null ? shown.getComponent().getClassName() : "?");
            for (Object part : new Object[] {shown.getType(), shown.getData()}) {
                if (part != null) {
                    out.append(' ').append(part);
                }
            }
            for (String[] extra : new String[][] {{"text", Intent.EXTRA_TEXT}, {"subject", Intent.EXTRA_SUBJECT}, {"title", Intent.EXTRA_TITLE}}) {
                Object value = shown.getExtras() == null ? null : shown.getExtras().get(extra[1]);
                if (value != null) {
                    out.append(' ').append(extra[0]).append("=\"").append(value).append('"');
                }
            }
            out.append('\n');
        }
        return out.toString();
    }

    /** Lets the main looper and the app's coroutines (network, database) run until the window stops changing. */
    public static void settle(MainActivity activity) {
        String last = null;
        int stable = 0;
        long deadline = System.currentTimeMillis() + 15_000;
        // Unchanged for 0.6 s: a chain of main-looper turns around a network call (search suggestions) fits in it.
        while (stable < 6 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            String now = print(activity);
            // A loading placeholder (Shimmer) still shown means a fetch is under way: not settled yet.
            stable = now.equals(last) && !now.contains("Shimmer") ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Settles until the printed window satisfies {@code wanted} (a loaded machine may answer later than one settle), at most 60 s. */
    public static String awaitPrint(MainActivity activity, java.util.function.Predicate<String> wanted) {
        long deadline = System.currentTimeMillis() + 60_000;
        String now = print(activity);
        while (!wanted.test(now) && System.currentTimeMillis() < deadline) {
            settle(activity);
            now = print(activity);
        }
        return now;
    }

    static List<Node> roots(MainActivity activity) {
        List<Node> out = new ArrayList<>();
        collectRoots(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collectRoots(View view, List<Node> out) {
        if (view instanceof q2.i1_2 host) {
            out.add(host.getRoot());
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collectRoots(group.getChildAt(i), out);
            }
        }
    }

    /** The first node whose text or description is exactly {@code label}. */
    static Node findNode(MainActivity activity, String label) {
        return findNode(activity, label, null);
    }

    /** The first node showing label that takes the handler (any node when handler is null). */
    static Node findNode(MainActivity activity, String label, String handler) {
        for (Node root : roots(activity)) {
            for (Node n : root.flatten()) {
                if ((label.equals(String.valueOf(n.get("text"))) || label.equals(String.valueOf(n.get("contentDescription")))
                        || label.equals(iconName(n))) && (handler == null || takes(n, handler))) {
                    return n;
                }
            }
        }
        return null;
    }

    /** Whether the node or one around it has the handler (where a press on it goes). */
    static boolean takes(Node node, String handler) {
        for (Node n = node; n != null; n = n.parent) {
            if (n.get(handler) instanceof kotlin.Function) {
                return true;
            }
        }
        return false;
    }

    /** An icon without a description: the name of the drawable it shows (how a step names it). */
    static String iconName(Node n) {
        return n.get("contentDescription") == null && n.get("painter") instanceof c2.b_2 painter ? painter.name : null;
    }

    /** The focused text field, else the first node that takes text, of the dialog or sheet shown on top if one is. */
    static Node textField(MainActivity activity) {
        List<Node> shown = new ArrayList<>();
        for (Node root : roots(activity)) {
            shown.addAll(root.flatten());
        }
        // The dialog or modal sheet on top is the last one drawn; what lies under it takes no typing.
        for (Node n : List.copyOf(shown)) {
            if (n.kind.equals("Dialog") || n.kind.equals("ModalBottomSheet")) {
                shown = n.flatten();
            }
        }
        Node first = null;
        for (Node n : shown) {
            if (n.get("onValueChange") != null && n.get("value") != null && !Boolean.TRUE.equals(n.get("readOnly"))) {
                if (Boolean.TRUE.equals(n.get("focused"))) {
                    return n;
                }
                if (first == null) {
                    first = n;
                }
            }
        }
        return first;
    }

    /** The window's views, and under each compose host the node tree: texts, descriptions and what takes presses. */
    public static String print(MainActivity activity) {
        StringBuilder out = new StringBuilder();
        printView(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void printView(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof q2.i1_2 host) {
            printNode(host.getRoot(), depth + 1, out);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    private static void printNode(Node node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        
        for (String key : new String[] {"text", "contentDescription", "route"}) {
            Object v = node.get(key);
            if (v != null) {
                out.append(' ').append(key.equals("text") ? "" : key + "=").append('"').append(v).append('"');
            }
        }
        if (iconName(node) != null) {
            out.append(" icon=\"").append(iconName(node)).append('"');
        }
        if (Boolean.TRUE.equals(node.get("selected"))) {
            out.append(" [selected]");
        }
        if (node.get("checked") != null) {
            out.append(Boolean.TRUE.equals(node.get("checked")) ? " [on]" : " [off]");
        }
        if (node.get("onClick") != null) {
            out.append(" [press]");
        }
        if (node.get("onLongClick") != null) {
            out.append(" [hold]");
        }
        if (node.get("onDrag") != null) {
            out.append(" [drag]");
        }
        if (node.get("onSwipe") != null) {
            out.append(" [swipe]");
        }
        if (node.get("onValueChange") != null) {
            out.append(" [type]");
        }
        if (node.get("onImeAction") != null) {
            out.append(" [enter]");
        }
        out.append('\n');
        for (Node child : node.children()) {
            printNode(child, depth + 1, out);
        }
    }
}
