package ta;

/**
 * A composable that shows an Integer (minified name ta.e1_2; its implementation is not in the first commit): its
 * restart lambda calls {@link #a} with the value, the composer and the changed flags.
 */
public interface e1_2 {
    void a(Integer value, e1.s_2 composer, int changed);
}
