package app.settings;

/** A one-argument callback the settings' choices hand their value to (a language tag, a switch's new state). */
public interface LambdaDispatcher {
    Object invoke(Object value);
}
