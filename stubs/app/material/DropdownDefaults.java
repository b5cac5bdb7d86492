// Stand-in for material3's ExposedDropdownMenuDefaults under the invented alias app.material.DropdownDefaults.
package app.material;

/** ExposedDropdownMenuDefaults, the object its callers read. */
public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    private DropdownDefaults() {
    }
}
