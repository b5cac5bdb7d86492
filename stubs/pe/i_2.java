// Stand-in for kotlin.text.MatcherMatchResult (minified name pe.i_2): one match of a Regex over an input.
package pe;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** A regex match: {@link #a} is the matcher positioned on it, {@code a()} its group values. */
public final class i_2 {
    public final Matcher a;
    private final CharSequence input;

    public i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues: the whole match then each group, "" for a group that did not take part. */
    public List<String> a() {
        List<String> values = new ArrayList<>(a.groupCount() + 1);
        for (int i = 0; i <= a.groupCount(); i++) {
            String group = a.group(i);
            values.add(group == null ? "" : group);
        }
        return new pa.e_2<>(values);
    }

    /** next(): the following match in the same input, or null (an empty match moves one on). */
    public i_2 next() {
        int end = a.end() + (a.end() == a.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher following = a.pattern().matcher(input);
        return ie.b_2.I(following, end, input);
    }
}
