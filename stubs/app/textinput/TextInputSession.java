// Stand-in for Compose foundation's legacy platform text input service adapter under the invented name app.textinput.TextInputSession: channel() is its stylus handwriting trigger.
package app.textinput;

/** A text field's input adapter; the trigger is made when the platform supports stylus handwriting (null otherwise). */
public class TextInputSession {
    public app.flows.EventSink trigger;
    /** The text input modifier node the session starts from, or null. */
    public TextInputNode node;

    /** The stylus handwriting trigger, or null. */
    public app.flows.EventSink channel() {
        return trigger;
    }
}
