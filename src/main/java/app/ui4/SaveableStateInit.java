package app.ui4;

/** The lyrics slider's saveable-state initialisers under the name it gives them: {@link DefaultValueFactory}'s kinds 1-7. */
public final class SaveableStateInit extends DefaultValueFactory {
    public SaveableStateInit(int kind) {
        super(kind);
    }
}
