// Stand-in for androidx.navigation.NavArgument (minified name q7.h_2): an argument's type and nullability.
package q7;

/** One declared argument of a destination. */
public final class h_2 {
    public final d_2 type;
    public final boolean isNullable;

    public h_2(d_2 type, boolean isNullable) {
        if (isNullable && !type.isNullableAllowed) {
            throw new IllegalArgumentException(type.name + " does not allow nullable values");
        }
        this.type = type;
        this.isNullable = isNullable;
    }
}
