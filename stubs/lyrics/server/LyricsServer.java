// Stand-in for the lyrics services (LRCLIB /api/search; Kugou's song search, lyrics search and lyrics download): answers computed from catalogue.json.
package lyrics.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import innertube.server.MiniJson;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A small HTTP server on 127.0.0.1 (a free port) that answers the lyrics clients from a catalogue
 * of songs (title, artist, album, length in seconds), each with the lyrics LRCLIB and Kugou hold
 * for it, if any:
 * <ul>
 *   <li>{@code GET /api/search?track_name=&artist_name=} (LRCLIB): the tracks whose title and
 *   artist contain the ones asked for (case ignored), as LRCLIB's track objects;</li>
 *   <li>{@code GET /api/v3/search/song?keyword=} (Kugou song search): the songs whose title is in
 *   the keyword, with their hash and length;</li>
 *   <li>{@code GET /search?hash=} or {@code ?keyword=&duration=} (Kugou lyrics search): the
 *   lyrics candidates of that hash, or of the songs whose title is in the keyword (the length is
 *   reported, not filtered on, as Kugou does);</li>
 *   <li>{@code GET /download?id=&accesskey=} (Kugou download): the LRC text, base64-encoded, or
 *   404 for an unknown id or key.</li>
 * </ul>
 *
 * <p>Start it with {@link #start()}, point the clients at {@link #baseUrl()} (system properties
 * {@code lrclib.baseUrl} and {@code kugou.baseUrl}), and {@link #stop()} it.
 */
public final class LyricsServer {
    private final HttpServer http;
    private final List<Map<String, Object>> songs = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private LyricsServer(String catalogue) throws IOException {
        Map<String, Object> root = (Map<String, Object>) MiniJson.parse(catalogue);
        for (Object song : (List<Object>) root.get("songs")) songs.add((Map<String, Object>) song);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on a free port with the catalogue beside this class. */
    public static LyricsServer start() throws IOException {
        return start(readCatalogue());
    }

    /** Starts a server on a free port with the given catalogue JSON. */
    public static LyricsServer start(String catalogueJson) throws IOException {
        LyricsServer server = new LyricsServer(catalogueJson);
        server.http.start();
        return server;
    }

    /** The URL the clients should use as their base URL, e.g. http://127.0.0.1:43121. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * The catalogue: the resource catalogue.json beside this class when the build copies it, else
     * the file named by the system property lyrics.catalogue, else stubs/lyrics/server/catalogue.json
     * under the working directory.
     */
    public static String readCatalogue() throws IOException {
        try (InputStream in = LyricsServer.class.getResourceAsStream("catalogue.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return Files.readString(Path.of(System.getProperty("lyrics.catalogue", "stubs/lyrics/server/catalogue.json")));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            Object answer;
            switch (path) {
                case "/api/search": answer = lrclibSearch(query.getOrDefault("track_name", ""), query.getOrDefault("artist_name", "")); break;
                case "/api/v3/search/song": answer = kugouSongs(query.getOrDefault("keyword", "")); break;
                case "/search": answer = kugouCandidates(query.get("hash"), query.getOrDefault("keyword", "")); break;
                case "/download": answer = kugouDownload(query.get("id"), query.get("accesskey")); break;
                default: answer = null;
            }
            if (answer == null) {
                send(exchange, 404, "not found");
            } else {
                send(exchange, 200, MiniJson.write(answer));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, String.valueOf(e));
        }
    }

    private List<Object> lrclibSearch(String title, String artist) {
        List<Object> tracks = new ArrayList<>();
        for (Map<String, Object> song : songs) {
            Map<?, ?> lyrics = (Map<?, ?>) song.get("lrclib");
            if (lyrics == null || !contains(str(song, "title"), title) || !contains(str(song, "artist"), artist)) continue;
            Map<String, Object> track = new LinkedHashMap<>();
            track.put("id", tracks.size() + 1L);
            track.put("trackName", str(song, "title"));
            track.put("artistName", str(song, "artist"));
            track.put("albumName", str(song, "album"));
            track.put("duration", ((Number) song.get("duration")).doubleValue());
            track.put("instrumental", false);
            track.put("plainLyrics", lyrics.get("plain"));
            track.put("syncedLyrics", lyrics.get("synced"));
            tracks.add(track);
        }
        return tracks;
    }

    private Map<String, Object> kugouSongs(String keyword) {
        List<Object> info = new ArrayList<>();
        for (Map<String, Object> song : songs) {
            Map<?, ?> kugou = (Map<?, ?>) song.get("kugou");
            if (kugou == null || !contains(keyword, str(song, "title"))) continue;
            info.add(Map.of("hash", kugou.get("hash"), "songname", str(song, "title"), "singername", str(song, "artist"),
                    "duration", ((Number) song.get("duration")).longValue()));
        }
        return Map.of("status", 1L, "data", Map.of("total", (long) info.size(), "info", info));
    }

    private Map<String, Object> kugouCandidates(String hash, String keyword) {
        List<Object> candidates = new ArrayList<>();
        for (Map<String, Object> song : songs) {
            Map<?, ?> kugou = (Map<?, ?>) song.get("kugou");
            if (kugou == null) continue;
            boolean found = hash != null ? hash.equalsIgnoreCase((String) kugou.get("hash")) : contains(keyword, str(song, "title"));
            if (!found) continue;
            candidates.add(Map.of("id", String.valueOf(((Number) kugou.get("id")).longValue()), "accesskey", kugou.get("accesskey"),
                    "song", str(song, "title"), "singer", str(song, "artist"),
                    "duration", ((Number) song.get("duration")).longValue() * 1000L));
        }
        return Map.of("status", 200L, "candidates", candidates);
    }

    private Map<String, Object> kugouDownload(String id, String accessKey) {
        for (Map<String, Object> song : songs) {
            Map<?, ?> kugou = (Map<?, ?>) song.get("kugou");
            if (kugou == null || id == null || !id.equals(String.valueOf(((Number) kugou.get("id")).longValue()))) continue;
            if (!((String) kugou.get("accesskey")).equals(accessKey)) return null;
            String lrc = (String) kugou.get("lrc");
            return Map.of("status", 200L, "fmt", "lrc", "charset", "utf8",
                    "content", Base64.getEncoder().encodeToString(lrc.getBytes(StandardCharsets.UTF_8)));
        }
        return null;
    }

    /** Whether text contains part, case ignored; an empty part is in every text. */
    private static boolean contains(String text, String part) {
        return text.toLowerCase(Locale.ROOT).contains(part.trim().toLowerCase(Locale.ROOT));
    }

    private static String str(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : value.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null) return values;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            values.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
