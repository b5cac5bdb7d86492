// Stand-in for androidx.compose.ui.unit.TextUnit (minified name n3.o_2): a packed long (unit type in the high 32 bits, float value in the low 32).
package n3;

/** Static helpers on packed text units. */
public final class o_2 {
    static final long UNSPECIFIED = 0L;
    static final long SP = 0x1_0000_0000L;
    static final long EM = 0x2_0000_0000L;

    /** TextUnitTypesSupported: the three unit types. */
    public static final p_2[] b = {new p_2(UNSPECIFIED), new p_2(SP), new p_2(EM)};

    private o_2() {
    }

    /** getValue-impl: the float value. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** getRawType-impl: the unit type bits. */
    static long type(long packed) {
        return packed & 0xff_0000_0000L;
    }

    /** equals-impl0. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** toString-impl: "16.0.sp", "1.2.em" or "Unspecified". */
    public static String d(long packed) {
        long t = type(packed);
        if (t == SP) {
            return c(packed) + ".sp";
        }
        if (t == EM) {
            return c(packed) + ".em";
        }
        return "Unspecified";
    }
}
