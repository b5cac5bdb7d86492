/*
 * Turns an ExpiringItem into its value field as a Function1. Seven shared instances, numbered 0 to
 * 6, are built once in the static initializer. invoke casts and null-checks its argument and then
 * switches on the stored index.
 */
package app.database;

import com.obdenix.music.db.entities.ExpiringItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selects the value of an {@link ExpiringItem}; every instance does the same.
 */
public final class FieldSelector implements Function1 {
    /**
     * Set only by the constructor and read only in invoke's switch; values below 0 or above 5
     * reach the default case.
     */
    public final int index;


    // Each selector returns the item's value
    public static final FieldSelector FIRST_SELECTOR;
    public static final FieldSelector SECOND_SELECTOR;
    public static final FieldSelector THIRD_SELECTOR;
    public static final FieldSelector FOURTH_SELECTOR;
    public static final FieldSelector FIFTH_SELECTOR;
    public static final FieldSelector SIXTH_SELECTOR;
    public static final FieldSelector SEVENTH_SELECTOR;


    static {
        // Runs once, when the class is loaded, so all seven constants exist before any caller can
        // read them.
        FIRST_SELECTOR = new FieldSelector(0);
        SECOND_SELECTOR = new FieldSelector(1);
        THIRD_SELECTOR = new FieldSelector(2);
        FOURTH_SELECTOR = new FieldSelector(3);
        FIFTH_SELECTOR = new FieldSelector(4);
        SIXTH_SELECTOR = new FieldSelector(5);
        SEVENTH_SELECTOR = new FieldSelector(6);
    }


    public FieldSelector(int index) {
        this.index=index;
    }


    @Override
    public final Object invoke(Object item) {
        // The cast throws ClassCastException for any non-ExpiringItem. A null passes the cast, and
        // the check below then rejects it.
        ExpiringItem it = (ExpiringItem) item;
        Intrinsics.checkNotNullParameter(it, "it");
        switch(index){
            case 0: return it.value;
            case 1: return it.value;
            case 2: return it.value;
            case 3: return it.value;
            case 4: return it.value;
            case 5: return it.value;
            default:
                return it.value;
        }
    }
}
