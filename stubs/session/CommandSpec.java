// Stand-in for androidx.media3.session.SessionCommand (invented name session.CommandSpec): a custom command's action and extras.
package session;

public final class CommandSpec {
    public final String customAction;
    public final android.os.Bundle customExtras;

    public CommandSpec(String customAction, android.os.Bundle customExtras) {
        this.customAction = customAction;
        this.customExtras = customExtras;
    }

    /** toBundle(). */
    public android.os.Bundle toBundle() {
        android.os.Bundle b = new android.os.Bundle();
        b.putString("customAction", customAction);
        b.putBundle("customExtras", customExtras);
        return b;
    }
}
