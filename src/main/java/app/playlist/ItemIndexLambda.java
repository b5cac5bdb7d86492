/*
 * Turns a Number index into an element of the stored list and passes that element to the stored
 * callback, with kind choosing how the callback is cast and what is returned. Kinds 0 to 8 cast
 * the callback to ItemKeyLambda and the list to ArrayList. Any other kind uses p5_2.invoke with
 * both the index and the element. LazyListBuilder builds it with kind 9, so it takes that last
 * path.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;

import qd.e_2;
import z0.p5_2;

public final class ItemIndexLambda implements fe.c_2 {
    public final int kind;
    public final e_2 callback;
    public final List items;

    public ItemIndexLambda(e_2 callback, List list, int i) {
        this.kind = i;
        this.callback = callback;
        this.items = list;
    }

    @Override
    public final Object c(Object obj) {
        // Kinds 1, 3, 5 and 7 return the callback's result. Kind 0 returns 3, and kinds 2, 4, 6
        // and 8 return 5 after the call, dropping its result. For example, kind 1 with obj 2
        // returns c(items.get(2)).
        switch (this.kind) {
            case 0:
                int updateValue = ((Number) obj).intValue();
                ((ItemKeyLambda) this.callback).c(((ArrayList) this.items).get(updateValue));
                return 3;
            case 1:
                int index = ((Number) obj).intValue();
                return ((ItemKeyLambda) this.callback).c(((ArrayList) this.items).get(index));
            case 2:
                int index2 = ((Number) obj).intValue();
                ((ItemKeyLambda) this.callback).c(((ArrayList) this.items).get(index2));
                return 5;
            case 3:
                int index3 = ((Number) obj).intValue();
                return ((ItemKeyLambda) this.callback).c(((ArrayList) this.items).get(index3));
            case 4:
                int index4 = ((Number) obj).intValue();
                ((ItemKeyLambda) this.callback).c(((ArrayList) this.items).get(index4));
                return 5;
            case 5:
                int index5 = ((Number) obj).intValue();
                return ((ItemKeyLambda) this.callback).c(((ArrayList) this.items).get(index5));
            case 6:
                int index6 = ((Number) obj).intValue();
                ((ItemKeyLambda) this.callback).c(((ArrayList) this.items).get(index6));
                return 5;
            case 7:
                int index7 = ((Number) obj).intValue();
                return ((ItemKeyLambda) this.callback).c(((ArrayList) this.items).get(index7));
            case 8:
                int index8 = ((Number) obj).intValue();
                ((ItemKeyLambda) this.callback).c(((ArrayList) this.items).get(index8));
                return 5;
            default:
                int updateValue2 = ((Number) obj).intValue();
                // This branch reads through the List interface rather than casting to ArrayList.
                // An index outside 0..size-1 throws IndexOutOfBoundsException.
                return ((p5_2) this.callback).invoke(updateValue2, this.items.get(updateValue2));
        }
    }
}
