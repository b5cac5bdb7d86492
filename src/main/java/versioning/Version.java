/*
 * Pairs a version string with an integer; DEFAULT, set in the static block, holds "1.6.0" and 0.
 */
package versioning;

import ge.l;

public final class Version {
    public static final Version DEFAULT;
    public final String major;
    public final int minor;

    static {
        Version version = new Version("1.6.0", 0);
        DEFAULT = version;
    }

    public Version(String major, int minor) {
        l.f(major, "major");
        this.major = major;
        this.minor = minor;
    }
}
