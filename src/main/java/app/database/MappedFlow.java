package app.database;

import app.model.MenuRepository;
import app.sync.CollectorAdapter;
import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A DAO list flow re-sorted with the user's collator, by mode: 0 and 3 order songs by their
 * artists' names, 2 by title, 1 orders playlists by name. Modes 5 and 6 map the settings' values to one
 * setting the library sync waits on: 5 the account's session cookie ("" when signed out), 6 whether
 * the library is synced with the account (default true).
 */
public final class MappedFlow implements ve.e_2 {
    public final ve.e_2 upstream;
    public final int mode;

    public MappedFlow(ve.e_2 upstream, int mode) {
        this.upstream = upstream;
        this.mode = mode;
    }

    @Override
    public Object a(ve.f_2 collector, ud.c_2 continuation) {
        if (mode == 5 || mode == 6) {
            return upstream.a(new ve.f_2() {
                @Override
                public Object d(Object value, ud.c_2 c) {
                    return collector.d(setting((androidx.datastore.preferences.core.Preferences) value), c);
                }
            }, continuation);
        }
        return upstream.a(new ve.f_2() {
            @Override
            public Object d(Object value, ud.c_2 c) {
                return collector.d(map((List) value), c);
            }
        }, continuation);
    }

    /** The setting of mode 5 or 6 in the stored settings. */
    public Object setting(androidx.datastore.preferences.core.Preferences preferences) {
        if (mode == 5) {
            String cookie = preferences.get(app.preferences.AttributeKeys.INNER_TUBE_COOKIE.a);
            return cookie != null ? cookie : "";
        }
        Boolean sync = preferences.get(app.preferences.AttributeKeys.YT_SYNC.a);
        return sync != null ? sync : Boolean.TRUE;
    }

    /** The list in this mode's order. */
    public List map(List rows) {
        switch (mode) {
            case 0:
            case 3:
                return CollectorAdapter.sorted(rows, true);
            case 2:
                return CollectorAdapter.sorted(rows, false);
            default: {
                Collator collator = Collator.getInstance(Locale.getDefault());
                collator.setStrength(Collator.PRIMARY);
                List result = new ArrayList(rows);
                result.sort((a, b) -> collator.compare(String.valueOf(((MenuRepository) a).playlist.name),
                        String.valueOf(((MenuRepository) b).playlist.name)));
                return result;
            }
        }
    }
}
