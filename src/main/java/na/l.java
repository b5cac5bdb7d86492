package na;

/**
 * A titled entry that a list shows as one bold title line (the root lambda's kind 26): {@link #a} is its
 * head, whose {@code b} is the title.
 */
public final class l {
    public final Head a;

    public l(Head a) {
        this.a = a;
    }

    /** The head of an entry: {@link #b} is its title. */
    public static final class Head {
        public final String b;

        public Head(String b) {
            this.b = b;
        }
    }
}
