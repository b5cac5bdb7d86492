// Stand-in for the app's random-id helper (minified name gg.b_2): builds the random suffix of local ids ("LA" + suffix).
package gg;

import java.util.Random;

/** Random id strings drawn from an alphabet with a given random source. */
public final class b_2 {

    /** Letters and digits: safe in any id or file name. */
    public static final String ALPHANUMERIC = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /** Letters, digits, '-' and '_': URL-safe. */
    public static final String URL_SAFE = ALPHANUMERIC + "-_";

    /** Length of the ids built here. */
    public static final int LENGTH = 8;

    private b_2() {
    }

    /**
     * A random id of {@link #LENGTH} characters.
     *
     * @param alphanumeric whether only letters and digits are used (else '-' and '_' too)
     * @param alphabet the characters to draw from, or null for the default one picked by {@code alphanumeric}
     * @param random the random source (a fresh one when null)
     */
    public static String a(boolean alphanumeric, String alphabet, Random random) {
        String chars = alphabet != null && !alphabet.isEmpty() ? alphabet : (alphanumeric ? ALPHANUMERIC : URL_SAFE);
        Random source = random != null ? random : c_2.b.a.get();
        StringBuilder out = new StringBuilder(LENGTH);
        for (int i = 0; i < LENGTH; i++) {
            out.append(chars.charAt(source.nextInt(chars.length())));
        }
        return out.toString();
    }
}
