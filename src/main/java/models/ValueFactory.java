package models;

/**
 * Builds the default value a lazy holder hands out, chosen by kind; kind 12 is the default
 * format version.
 */
public final class ValueFactory implements fe.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 12:
                return versioning.Version.DEFAULT;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
