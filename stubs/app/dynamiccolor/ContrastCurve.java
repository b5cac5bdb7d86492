// Stand-in for material-color-utilities' ContrastCurve under the invented alias app.dynamiccolor.ContrastCurve: the contrast a colour needs at each contrast level.
package app.dynamiccolor;

/** The contrast ratios wanted at low, normal, medium and high contrast. */
public final class ContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }
}
