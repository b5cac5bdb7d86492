/*
 * Immutable value types for a menu in the service's JSON: Menu holds one MenuRenderer, which holds
 * two lists, and nested types cover an Item with three renderer variants and a TopLevelButton with
 * one ButtonRenderer. Each type has a plain constructor and a decoding constructor that takes a
 * seen bit mask and throws the exception built by SerializerLookup.missingFields unless every
 * required bit is set. equals, hashCode and toString cover all fields, so two models compare equal
 * exactly when their fields do. Each Companion obtains its type's serializer by passing a class
 * name string to SerializerLookup.find.
 */
package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;

/** Menu of the service's JSON (menuRenderer). */
public final class Menu {
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * May be null when built through the plain constructor; the decoding constructor checks only
     * that the element was read, not that its value is non-null.
     */
    public final Menu.MenuRenderer menuRenderer;

    /**
     * No validation: any value, null included, is stored as given.
     */
    public Menu(Menu.MenuRenderer menuRenderer) {
        this.menuRenderer = menuRenderer;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public Menu(int seen, Menu.MenuRenderer menuRenderer) {
        // The mask 0x1 covers the single element; seen = 0 (menuRenderer never read) fails, while
        // seen = 1 or seen = 3 passes, because extra high bits are removed by the and.
        if ((seen & 0x1) != 0x1) {
            // missingFields only builds the exception; this throw raises it, using the mask and
            // the names array to identify the required element.
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Menu", new String[]{"menuRenderer"});
        }
        // Runs only after the check passes, so a Menu from decoding always had its element present
        // in the input.
        this.menuRenderer = menuRenderer;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips field comparison when both sides are the same object.
        if (this == other) return true;
        // instanceof also rejects null, and because Menu is final no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof Menu)) return false;
        Menu that = (Menu) other;
        // Objects.equals treats two null renderers as equal.
        return Objects.equals(menuRenderer, that.menuRenderer);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in a one-element array, so a null menuRenderer gives 31 and
        // any other gives 31 plus the renderer's hash, which keeps equal Menus at equal hashes.
        return Objects.hash(menuRenderer);
    }

    @Override
    public String toString() {
        // Relies on MenuRenderer.toString for the nested text, giving output such as
        // Menu(menuRenderer=MenuRenderer(items=..., topLevelButtons=...)).
        return "Menu(menuRenderer=" + menuRenderer + ")";
    }

    /** Companion of Menu: gives its serializer. */
    public static final class Companion {
        /**
         * Every Companion in this file works the same way: it passes its own name string to
         * SerializerLookup.find and returns the result.
         */
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.MenuSerializer");
        }
    }

    /** MenuRenderer of the service's JSON (items, topLevelButtons). */
    public static final class MenuRenderer {
        /** Serializers of the list elements by element index, made on first use (null: not a list). */
        @SuppressWarnings("unchecked")
        public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.serializers.ModelSerializerProvider(12))};
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * A raw List with untyped elements; items is element 0 and bit 0x1 of seen.
         */
        public final List items;
        /**
         * Element 1, bit 0x2 of seen.
         */
        public final List topLevelButtons;

        /**
         * Stores the list references as given without copying, so later changes to the passed
         * lists show through this object.
         */
        public MenuRenderer(List items, List topLevelButtons) {
            this.items = items;
            this.topLevelButtons = topLevelButtons;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public MenuRenderer(int seen, List items, List topLevelButtons) {
            // Both elements are required, so seen must contain bits 0x1 and 0x2. For example,
            // reading only items gives seen = 1, and 1 & 3 = 1 ≠ 3, so construction throws.
            if ((seen & 0x3) != 0x3) {
                throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.Menu.MenuRenderer", new String[]{"items", "topLevelButtons"});
            }
            this.items = items;
            this.topLevelButtons = topLevelButtons;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof MenuRenderer)) return false;
            MenuRenderer that = (MenuRenderer) other;
            // List equality follows the List contract: same size and equal elements in the same
            // order.
            return Objects.equals(items, that.items) && Objects.equals(topLevelButtons, that.topLevelButtons);
        }

        @Override
        public int hashCode() {
            // Two fields give 31 * (31 + h(items)) + h(topLevelButtons), where a null field counts
            // as 0.
            return Objects.hash(items, topLevelButtons);
        }

        @Override
        public String toString() {
            return "MenuRenderer(items=" + items + ", topLevelButtons=" + topLevelButtons + ")";
        }

        /** Companion of MenuRenderer: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.MenuRendererSerializer");
            }
        }

        /** Item of the service's JSON (menuNavigationItemRenderer, menuServiceItemRenderer, toggleMenuServiceItemRenderer). */
        public static final class Item {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Each of the three renderer fields is a separate element; the decoding constructor
             * demands that all three were read, though each may hold null.
             */
            public final Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer;
            public final Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer;
            public final Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceItemRenderer;

            /**
             * The plain constructor performs no check, so an Item with all three renderers null is
             * accepted.
             */
            public Item(Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer, Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer, Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceItemRenderer) {
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
                this.menuServiceItemRenderer = menuServiceItemRenderer;
                this.toggleMenuServiceItemRenderer = toggleMenuServiceItemRenderer;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public Item(int seen, Menu.MenuRenderer.Item.MenuNavigationItemRenderer menuNavigationItemRenderer, Menu.MenuRenderer.Item.MenuServiceItemRenderer menuServiceItemRenderer, Menu.MenuRenderer.Item.ToggleMenuServiceRenderer toggleMenuServiceItemRenderer) {
                // 0x7 covers bits 0 to 2, one per field in declaration order; seen = 5 (binary
                // 101) lacks the menuServiceItemRenderer bit and throws.
                if ((seen & 0x7) != 0x7) {
                    throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.Menu.MenuRenderer.Item", new String[]{"menuNavigationItemRenderer", "menuServiceItemRenderer", "toggleMenuServiceItemRenderer"});
                }
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
                this.menuServiceItemRenderer = menuServiceItemRenderer;
                this.toggleMenuServiceItemRenderer = toggleMenuServiceItemRenderer;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Item)) return false;
                Item that = (Item) other;
                // Fields are compared in declaration order, and && stops at the first difference.
                return Objects.equals(menuNavigationItemRenderer, that.menuNavigationItemRenderer) && Objects.equals(menuServiceItemRenderer, that.menuServiceItemRenderer) && Objects.equals(toggleMenuServiceItemRenderer, that.toggleMenuServiceItemRenderer);
            }

            @Override
            public int hashCode() {
                // Same hash rule as MenuRenderer, extended to three fields.
                return Objects.hash(menuNavigationItemRenderer, menuServiceItemRenderer, toggleMenuServiceItemRenderer);
            }

            @Override
            public String toString() {
                return "Item(menuNavigationItemRenderer=" + menuNavigationItemRenderer + ", menuServiceItemRenderer=" + menuServiceItemRenderer + ", toggleMenuServiceItemRenderer=" + toggleMenuServiceItemRenderer + ")";
            }

            /** Companion of Item: gives its serializer. */
            public static final class Companion {
                /**
                 * Passes a fully qualified class name as a string rather than a class reference,
                 * so the compiler does not check that the name matches a class.
                 */
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.MenuRendererItemSerializer");
                }
            }

            /** MenuNavigationItemRenderer of the service's JSON (text, icon, navigationEndpoint). */
            public static final class MenuNavigationItemRenderer {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                public final Runs a;
                public final Icon b;
                public final NavigationEndpoint c;

                /**
                 * Like the other plain constructors, this one stores all three arguments
                 * unchecked.
                 */
                public MenuNavigationItemRenderer(Runs a, Icon b, NavigationEndpoint c) {
                    this.a = a;
                    this.b = b;
                    this.c = c;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public MenuNavigationItemRenderer(int seen, Runs a, Icon b, NavigationEndpoint c) {
                    // The three names in the array pair with bits 0x1, 0x2 and 0x4 in order; seen
                    // = 3 fails because bit 0x4, belonging to the third name, is not set.
                    if ((seen & 0x7) != 0x7) {
                        throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", new String[]{"text", "icon", "navigationEndpoint"});
                    }
                    this.a = a;
                    this.b = b;
                    this.c = c;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof MenuNavigationItemRenderer)) return false;
                    MenuNavigationItemRenderer that = (MenuNavigationItemRenderer) other;
                    // Compares the three fields by position with Objects.equals, so nulls on both
                    // sides match.
                    return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c);
                }

                @Override
                public int hashCode() {
                    // With every field null the result is 31 * (31 * 31) = 29791, the hash any
                    // three-null model in this file gets.
                    return Objects.hash(a, b, c);
                }

                @Override
                public String toString() {
                    return "MenuNavigationItemRenderer(a=" + a + ", b=" + b + ", c=" + c + ")";
                }

                /** Companion of MenuNavigationItemRenderer: gives its serializer. */
                public static final class Companion {
                    public KSerializer serializer() {
                        return SerializerLookup.find("com.obdenix.innertube.models.MenuNavigationItemRendererSerializer");
                    }
                }
            }

            /** MenuServiceItemRenderer of the service's JSON (text, icon, serviceEndpoint). */
            public static final class MenuServiceItemRenderer {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                public final Runs a;
                public final Icon b;
                public final NavigationEndpoint c;

                public MenuServiceItemRenderer(Runs a, Icon b, NavigationEndpoint c) {
                    this.a = a;
                    this.b = b;
                    this.c = c;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public MenuServiceItemRenderer(int seen, Runs a, Icon b, NavigationEndpoint c) {
                    // Same all-three rule as MenuNavigationItemRenderer; here the third name in
                    // the array is serviceEndpoint.
                    if ((seen & 0x7) != 0x7) {
                        throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer", new String[]{"text", "icon", "serviceEndpoint"});
                    }
                    this.a = a;
                    this.b = b;
                    this.c = c;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof MenuServiceItemRenderer)) return false;
                    MenuServiceItemRenderer that = (MenuServiceItemRenderer) other;
                    // Same positional comparison as in MenuNavigationItemRenderer; an instance of
                    // that class never equals this one, even with identical fields, because
                    // instanceof fails.
                    return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c);
                }

                @Override
                public int hashCode() {
                    // Field order feeds the hash, so swapping two different field values changes
                    // the result.
                    return Objects.hash(a, b, c);
                }

                @Override
                public String toString() {
                    return "MenuServiceItemRenderer(a=" + a + ", b=" + b + ", c=" + c + ")";
                }

                /** Companion of MenuServiceItemRenderer: gives its serializer. */
                public static final class Companion {
                    public KSerializer serializer() {
                        return SerializerLookup.find("com.obdenix.innertube.models.MenuServiceItemRendererSerializer");
                    }
                }
            }

            /** ToggleMenuServiceRenderer of the service's JSON (defaultIcon, defaultServiceEndpoint, toggledServiceEndpoint). */
            public static final class ToggleMenuServiceRenderer {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                /**
                 * defaultIcon is element 0 (bit 0x1), defaultServiceEndpoint element 1 (bit 0x2)
                 * and toggledServiceEndpoint element 2 (bit 0x4).
                 */
                public final Icon defaultIcon;
                public final DefaultServiceEndpoint defaultServiceEndpoint;
                public final ToggledServiceEndpoint toggledServiceEndpoint;

                /**
                 * Stores both endpoints unchecked; nothing ties the default and toggled values
                 * together.
                 */
                public ToggleMenuServiceRenderer(Icon defaultIcon, DefaultServiceEndpoint defaultServiceEndpoint, ToggledServiceEndpoint toggledServiceEndpoint) {
                    this.defaultIcon = defaultIcon;
                    this.defaultServiceEndpoint = defaultServiceEndpoint;
                    this.toggledServiceEndpoint = toggledServiceEndpoint;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public ToggleMenuServiceRenderer(int seen, Icon defaultIcon, DefaultServiceEndpoint defaultServiceEndpoint, ToggledServiceEndpoint toggledServiceEndpoint) {
                    // All three elements are required; reading only the two endpoints gives seen =
                    // 6, and 6 & 7 = 6 ≠ 7, so construction throws.
                    if ((seen & 0x7) != 0x7) {
                        throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.Menu.MenuRenderer.Item.ToggleMenuServiceRenderer", new String[]{"defaultIcon", "defaultServiceEndpoint", "toggledServiceEndpoint"});
                    }
                    this.defaultIcon = defaultIcon;
                    this.defaultServiceEndpoint = defaultServiceEndpoint;
                    this.toggledServiceEndpoint = toggledServiceEndpoint;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof ToggleMenuServiceRenderer)) return false;
                    ToggleMenuServiceRenderer that = (ToggleMenuServiceRenderer) other;
                    // Equal only when the icon and both endpoints are equal, comparing null as
                    // equal to null.
                    return Objects.equals(defaultIcon, that.defaultIcon) && Objects.equals(defaultServiceEndpoint, that.defaultServiceEndpoint) && Objects.equals(toggledServiceEndpoint, that.toggledServiceEndpoint);
                }

                @Override
                public int hashCode() {
                    // Same three-field hash rule as Item.
                    return Objects.hash(defaultIcon, defaultServiceEndpoint, toggledServiceEndpoint);
                }

                @Override
                public String toString() {
                    return "ToggleMenuServiceRenderer(defaultIcon=" + defaultIcon + ", defaultServiceEndpoint=" + defaultServiceEndpoint + ", toggledServiceEndpoint=" + toggledServiceEndpoint + ")";
                }

                /** Companion of ToggleMenuServiceRenderer: gives its serializer. */
                public static final class Companion {
                    public KSerializer serializer() {
                        return SerializerLookup.find("com.obdenix.innertube.models.ToggleMenuServiceRendererSerializer");
                    }
                }
            }
        }

        /** TopLevelButton of the service's JSON (buttonRenderer). */
        public static final class TopLevelButton {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * The only element, bit 0x1 of seen.
             */
            public final Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer;

            /**
             * A null buttonRenderer is accepted here.
             */
            public TopLevelButton(Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer) {
                this.buttonRenderer = buttonRenderer;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public TopLevelButton(int seen, Menu.MenuRenderer.TopLevelButton.ButtonRenderer buttonRenderer) {
                // seen = 0 throws; any odd seen passes.
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.Menu.MenuRenderer.TopLevelButton", new String[]{"buttonRenderer"});
                }
                this.buttonRenderer = buttonRenderer;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof TopLevelButton)) return false;
                TopLevelButton that = (TopLevelButton) other;
                // Compares just the one field, so two buttons with null renderers are equal.
                return Objects.equals(buttonRenderer, that.buttonRenderer);
            }

            @Override
            public int hashCode() {
                // A null buttonRenderer hashes to 31.
                return Objects.hash(buttonRenderer);
            }

            @Override
            public String toString() {
                return "TopLevelButton(buttonRenderer=" + buttonRenderer + ")";
            }

            /** Companion of TopLevelButton: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.TopLevelButtonSerializer");
                }
            }

            /** ButtonRenderer of the service's JSON (icon, navigationEndpoint). */
            public static final class ButtonRenderer {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                /**
                 * Element 0, bit 0x1.
                 */
                public final Icon icon;
                /**
                 * Element 1, bit 0x2.
                 */
                public final NavigationEndpoint navigationEndpoint;

                /**
                 * Takes both fields without checks; either may be null.
                 */
                public ButtonRenderer(Icon icon, NavigationEndpoint navigationEndpoint) {
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public ButtonRenderer(int seen, Icon icon, NavigationEndpoint navigationEndpoint) {
                    // icon is bit 0x1 and navigationEndpoint bit 0x2; seen = 2 means only
                    // navigationEndpoint arrived, so construction throws.
                    if ((seen & 0x3) != 0x3) {
                        throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.Menu.MenuRenderer.TopLevelButton.ButtonRenderer", new String[]{"icon", "navigationEndpoint"});
                    }
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof ButtonRenderer)) return false;
                    ButtonRenderer that = (ButtonRenderer) other;
                    // Icon compares by its iconType string, so two buttons with equal icon types
                    // and equal endpoints are equal.
                    return Objects.equals(icon, that.icon) && Objects.equals(navigationEndpoint, that.navigationEndpoint);
                }

                @Override
                public int hashCode() {
                    // A ButtonRenderer with both fields null hashes to 31 * 31 = 961.
                    return Objects.hash(icon, navigationEndpoint);
                }

                @Override
                public String toString() {
                    return "ButtonRenderer(icon=" + icon + ", navigationEndpoint=" + navigationEndpoint + ")";
                }

                /** Companion of ButtonRenderer: gives its serializer. */
                public static final class Companion {
                    /**
                     * Like the other Companions, passes a class name string to
                     * SerializerLookup.find, which the compiler cannot check against an existing
                     * class.
                     */
                    public KSerializer serializer() {
                        return SerializerLookup.find("com.obdenix.innertube.models.ButtonRendererSerializer");
                    }
                }
            }
        }
    }
}
