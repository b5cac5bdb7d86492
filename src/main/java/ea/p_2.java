package ea;

import java.util.List;

/** A section of the account's history as the service gives it (minified name ea.p_2): its title (a) and items (b, ItemInfo). */
public final class p_2 extends app.data.ItemGroup {
    public final String a;
    public final List b;

    public p_2(String title, List items) {
        super(items);
        this.a = title;
        this.b = items;
    }
}
