// Stand-in for an R8-outlined Compose tail (minified name a1.n1_2): closes a replace group and makes the when's no-branch exception.
package a1;

public final class n1_2 {
    /** Opens and closes the replace group {@code key}, then returns kotlin's NoWhenBranchMatchedException to throw. */
    public static RuntimeException f(e1.s_2 composer, int key, boolean changed) {
        composer.a0(key);
        composer.p(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
