/*
 * Value object for one action item. icon, text and onClick are supplied, enabled is fixed to true,
 * and both colors start at Color.i. equals, hashCode and toString each cover all six fields.
 * Colors are compared with Color.d and turned into text with Color.j.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ge.Intrinsics;
import o0.c_2;
import x1.Color;

public final class NewAction {
    public final Function2 icon;
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final long backgroundColor;
    public final long contentColor;

    public NewAction(Function2 icon, String text, Function0 onClick) {
        // The constructor has no color parameters, so both colors always take this same value.
        long unspecified = Color.i;
        Intrinsics.f(icon, "icon");
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.enabled = true;
        this.backgroundColor = unspecified;
        this.contentColor = unspecified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewAction) {
                NewAction newAction = (NewAction) obj;
                // Fields are compared in this order, stopping at the first mismatch. icon, text
                // and onClick go through Intrinsics.b, enabled uses ==, and the two colors go
                // through Color.d.
                if (Intrinsics.b(this.icon, newAction.icon) && Intrinsics.b(this.text, newAction.text) && Intrinsics.b(this.onClick, newAction.onClick) && this.enabled == newAction.enabled && Color.d(this.backgroundColor, newAction.backgroundColor) && Color.d(this.contentColor, newAction.contentColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 through the o0.c_2 helpers, in the same order equals
        // checks them. contentColor's Long.hashCode is added last with no further multiply.
        int textHash = c_2.g(this.icon.hashCode() * 31, 31, this.text);
        int enabledHash = c_2.h((this.onClick.hashCode() + textHash) * 31, 31, this.enabled);
        int colorField = Color.j;
        int backgroundHash = c_2.e(enabledHash, 31, this.backgroundColor);
        return Long.hashCode(this.contentColor) + backgroundHash;
    }

    @Override
    public final String toString() {
        String background = Color.j(this.backgroundColor);
        String content = Color.j(this.contentColor);
        StringBuilder sb = new StringBuilder("NewAction(icon=");
        sb.append(this.icon);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", backgroundColor=");
        sb.append(background);
        sb.append(", contentColor=");
        sb.append(content);
        sb.append(")");
        return sb.toString();
    }
}
