/*
 * Collector that writes a value derived from each incoming string into
 * StreamingDataSerializer.state.value and returns Unit. A null string stores null. Otherwise the
 * string is kept as is or passed through the pe helpers with the "||" separator.
 */
package app.background;

import app.resume.StreamingDataSerializer;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class SearchQueryParser implements ve.f_2 {
    public static final SearchQueryParser INSTANCE = new SearchQueryParser();

    @Override
    public final Object d(Object obj, Continuation continuation) {
        String raw = (String) obj;
        StreamingDataSerializer serializer = StreamingDataSerializer.INSTANCE;
        String parsed = null;
        if (raw != null) {
            // Values without the "||" separator are stored unchanged.
            String plain;
            if (!pe.m_2.m0(raw, "||", false)) {
                plain = raw;
            } else {
                plain = null;
            }
            // When m0 reports true, c0 decides whether Q0 is tried first. N0 runs whenever parsed
            // is still null after that, including when Q0 itself gives null.
            if (plain == null) {
                String suffixed;
                if (pe.t_2.c0(raw, "||", false)) {
                    suffixed = raw;
                } else {
                    suffixed = null;
                }
                if (suffixed != null) {
                    parsed = pe.m_2.Q0(suffixed, "||");
                }
                if (parsed == null) {
                    parsed = pe.m_2.N0(raw, "||");
                }
            } else {
                parsed = plain;
            }
        }
        StreamingDataSerializer.state.value = parsed;
        return Unit.INSTANCE;
    }
}
