package app.ui4;

/** A bottom sheet as the queue's and artists' actions close it; {@link SheetConfig} is the one the player builds. */
public interface SheetController {
    void dismiss();
}
