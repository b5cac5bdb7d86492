// Stand-in for material-color-utilities' ColorSpec (invented alias colorspec.ColorSpec), built with the spec's year.
package colorspec;

/** A colour specification, identified by the number it is built with. */
public final class ColorSpec {
    public final int version;

    public ColorSpec(int version) {
        this.version = version;
    }
}
