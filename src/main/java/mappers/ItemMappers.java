package mappers;

/** The item rows' mapper from a credited artist to the name a subtitle joins (kinds 13, 14), as {@link app.ui3.ItemLabelMapper}. */
public final class ItemMappers extends app.ui3.ItemLabelMapper {
    public ItemMappers(int kind) {
        super(kind);
    }
}
