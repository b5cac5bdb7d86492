// Stand-in for androidx.navigation.NavDestination (minified name q7.v_2): a destination with a route pattern and its arguments.
package q7;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One node of the navigation graph. Its route pattern ({@code album/{albumId}},
 * {@code youtube_browse/{browseId}?params={params}}) is matched against concrete routes; the path
 * arguments are required, the query arguments optional; values are Uri-decoded and typed by the
 * declared {@link d_2 NavType} (StringType when undeclared).
 */
public class v_2 {
    /** NavDestination.Companion, as the code reads it (its value is not used). */
    public static int n = 0;

    /** The destination's identity (NavDestinationImpl): {@code e} the route, {@code a} the id. */
    public final Impl k;
    /** The graph holding this destination (null for the root graph). */
    public x_2 l_2;
    /** The declared arguments. */
    public final List<g_2> arguments;
    /** The composable content {@code (AnimatedContentScope, entry, composer, changed)} of a composable destination. */
    public final Object content;

    private final Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public v_2(String route, List<g_2> arguments, Object content) {
        this.k = new Impl(route);
        this.arguments = arguments == null ? Collections.emptyList() : new ArrayList<>(arguments);
        this.content = content;
        String path = route == null ? "" : route;
        int q = path.indexOf('?');
        String query = q < 0 ? null : path.substring(q + 1);
        if (q >= 0) {
            path = path.substring(0, q);
        }
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        this.pathPattern = Pattern.compile(regex.toString());
        if (query != null) {
            for (String pair : query.split("[?&]")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String value = pair.substring(eq + 1);
                    if (value.startsWith("{") && value.endsWith("}")) {
                        queryArgs.put(pair.substring(0, eq), value.substring(1, value.length() - 1));
                    }
                }
            }
        }
    }

    /** The route pattern. */
    public final String route() {
        return k.e;
    }

    /** The declared argument of this name, or null. */
    public final h_2 argument(String name) {
        for (g_2 arg : arguments) {
            if (arg.name.equals(name)) {
                return arg.argument;
            }
        }
        return null;
    }

    /**
     * Matches a concrete route ("album/MPREb_x", "search/a+b%2Fc", "youtube_browse/FEx?params=p") and
     * returns its arguments, or null when the route is not this destination's.
     */
    public Bundle match(String concrete) {
        if (concrete == null || k.e == null) {
            return null;
        }
        if (concrete.equals(k.e)) {
            return new Bundle();
        }
        int q = concrete.indexOf('?');
        String path = q < 0 ? concrete : concrete.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            put(bundle, pathArgs.get(i), Uri.decode(m.group(i + 1)));
        }
        if (q >= 0) {
            for (String pair : concrete.substring(q + 1).split("[?&]")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String name = queryArgs.get(key);
                if (name != null && eq >= 0) {
                    put(bundle, name, Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return bundle;
    }

    private void put(Bundle bundle, String name, String text) {
        h_2 arg = argument(name);
        d_2 type = arg == null ? d_2.STRING : arg.type;
        type.parseAndPut(bundle, name, text);
    }

    /** This destination, then each graph holding it, up to the root (NavDestination.hierarchy). */
    public final List<v_2> hierarchy() {
        List<v_2> list = new ArrayList<>();
        for (v_2 d = this; d != null; d = d.l_2) {
            list.add(d);
        }
        return list;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + k.e + ")";
    }

    /** NavDestinationImpl: the route ({@code e}, and as Object {@code route} and {@code key}) and the id {@code a}. */
    public static final class Impl {
        public final String e;
        public final Object route;
        public final Object key;
        public final int a;

        public Impl(String route) {
            this.e = route;
            this.route = route;
            this.key = route;
            this.a = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        }
    }
}
