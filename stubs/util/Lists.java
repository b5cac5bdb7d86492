// Stand-in for kotlin.collections.CollectionsKt's listOf/arrayListOf under the invented alias util.Lists.
package util;

import java.util.ArrayList;
import java.util.List;

/** listOf and arrayListOf, handed on to kotlin.collections.CollectionsKt. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(new Object[] {first, second});
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
