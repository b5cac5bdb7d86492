// Stand-in for androidx.compose.material3.SearchBarColors (minified name z0.o6_2): container, divider and input-field colours.
package z0;

/** SearchBarColors(containerColor a, dividerColor b, inputFieldColors i). */
public final class o6_2 extends Typography {
    public final long a;
    public final q8_2 i;

    public o6_2(long containerColor, long dividerColor, q8_2 inputFieldColors) {
        super(dividerColor);
        this.a = containerColor;
        this.i = inputFieldColors;
    }
}
