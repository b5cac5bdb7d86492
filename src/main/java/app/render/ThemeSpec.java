package app.render;

/** A colour theme a theme preview shows: its name and its main colour (packed). */
public final class ThemeSpec {
    public final String name;
    public final long color;

    public ThemeSpec(String name, long color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public String toString() {
        return name;
    }
}
