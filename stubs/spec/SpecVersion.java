// Stand-in for material-color-utilities' ColorSpec.SpecVersion (invented alias spec.SpecVersion).
package spec;

/** The version of the colour specification a scheme follows. */
public enum SpecVersion {
    SPEC_2021,
    SPEC_2025
}
