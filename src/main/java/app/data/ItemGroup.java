package app.data;

import java.util.List;

/** A titled group of the account's history under the name the grouped history list reads it by; {@link ea.p_2} extends it. */
public abstract class ItemGroup {
    public final List items;

    protected ItemGroup(List items) {
        this.items = items;
    }
}
