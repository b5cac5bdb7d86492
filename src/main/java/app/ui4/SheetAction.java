package app.ui4;

/**
 * The first commit's {@link SliderCallbacks} under the name the player sheet builds it by: kind 4 opens the sheet (expands
 * its state), as the player sheet's action opens the song menu's modal sheet.
 */
public final class SheetAction implements fe.a_2 {
    public final SheetConfig sheet;
    public final int kind;

    public SheetAction(SheetConfig sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new SliderCallbacks(sheet, kind).invoke();
    }
}
