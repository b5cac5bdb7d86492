/*
 * Starts a launcher with a MIME type request chosen by kind. Kinds 0 and 1 pass the result of
 * h2.c_2.E(), kind 2 asks for application/octet-stream, kind 3 for any audio subtype, and every
 * other kind for text/csv.
 */
package app.ui;

public final class MimeTypeLauncher implements fe.a_2 {
    public final int kind;
    public final e.j_2 launcher;

    public MimeTypeLauncher(e.j_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.launcher.a(h2.c_2.E());
                return qd.z_2.a;
            case 1:
                this.launcher.a(h2.c_2.E());
                return qd.z_2.a;
            case 2:
                // Each fixed branch passes a one-element array, so the request names exactly one
                // type.
                String[] categories = new String[]{"application/octet-stream"};
                this.launcher.a(categories);
                return qd.z_2.a;
            case 3:
                String[] categories2 = new String[]{"audio/*"};
                this.launcher.a(categories2);
                return qd.z_2.a;
            default:
                // Any kind above 3 or below 0 ends here.
                String[] categories3 = new String[]{"text/csv"};
                this.launcher.a(categories3);
                return qd.z_2.a;
        }
    }
}
