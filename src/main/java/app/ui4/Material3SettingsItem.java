/*
 * Holds one settings row's values as an immutable record with value-style equality. Trailing
 * content and the highlight flag are not stored; they appear only as fixed values in toString and
 * in the hash.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import ge.Intrinsics;

public final class Material3SettingsItem {
    public final c2.b_2 icon;
    public final m1.d_2 title;
    public final Function2 description;
    public final boolean showBadge;
    public final Function0 onClick;

    // Bits of defaultsMask mark the parameters that were left at their default values.
    public Material3SettingsItem(c2.b_2 icon, m1.d_2 title, m1.d_2 description, Function0 onClick, int defaultsMask) {
        // Bit 4 drops the description even when one was passed, so a mask of 4 yields a null
        // description with a badge.
        m1.d_2 descriptionOrNull = (defaultsMask & 4) != 0 ? null : description;
        // showBadge is true unless bit 0x10 is set, so a mask of 0x14 gives no description and no
        // badge.
        boolean badge = (defaultsMask & 0x10) == 0;
        this.icon = icon;
        this.title = title;
        this.description = descriptionOrNull;
        this.showBadge = badge;
        this.onClick = onClick;
    }

    /** The item's headline content (its title), as the settings list's content slot names it. */
    public final m1.d_2 getContent() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Material3SettingsItem)) {
            return false;
        }
        Material3SettingsItem material3SettingsItem = (Material3SettingsItem) obj;
        // icon, description and onClick may be null and are compared through Intrinsics.b. title
        // is dereferenced directly, so a null title throws here.
        return Intrinsics.b(this.icon, material3SettingsItem.icon) && this.title.equals(material3SettingsItem.title) && Intrinsics.b(this.description, material3SettingsItem.description) && this.showBadge == material3SettingsItem.showBadge && Intrinsics.b(this.onClick, material3SettingsItem.onClick);
    }

    @Override
    public final int hashCode() {
        c2.b_2 icon = this.icon;
        int hashCode = (icon == null ? 0 : icon.hashCode()) * 31;
        int hashCode2 = (this.title.hashCode() + hashCode) * 31;
        Function2 function2 = this.description;
        // The second multiply by 31 leaves a zero term for the trailingContent that toString
        // always prints as null. The constant false folded in next matches isHighlighted=false.
        int hashCode3 = (hashCode2 + (function2 == null ? 0 : function2.hashCode())) * 31 * 31;
        int h = ComposeHelpers.addBooleanHash(ComposeHelpers.addBooleanHash(hashCode3, 31, this.showBadge), 31, false);
        Function0 function0 = this.onClick;
        return h + (function0 != null ? function0.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Material3SettingsItem(icon=" + this.icon + ", title=" + this.title + ", description=" + this.description + ", trailingContent=null, showBadge=" + this.showBadge + ", isHighlighted=false, onClick=" + this.onClick + ")";
    }
}
