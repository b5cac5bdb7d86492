/*
 * Models the account-menu response as a list of actions, each reaching the account's details
 * through a chain of single-element wrappers: Action, OpenPopupAction, Popup,
 * MultiPageMenuRenderer and Header, ending in ActiveAccountHeaderRenderer with a name, email,
 * channel handle and photo. Every type has a plain constructor for callers and a seen-mask
 * constructor for decoding, and here each seen-mask constructor demands all of its elements, so
 * none has a default. Each nested Companion resolves its serializer by a class-name string through
 * SerializerLookup.find. AccountMenuActionSerializer and AccountMenuPopupSerializer build Action
 * and Popup through those seen-mask constructors.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.SerializerLookup;
import com.obdenix.innertube.models.body.Action;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** AccountMenuResponse of the service's JSON (actions). */
public final class AccountMenuResponse {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.response.AccountMenuActionSerializer")};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * Raw List, so the compiler checks no element type; entry 0 of childSerializers names
     * AccountMenuActionSerializer for its elements when decoding.
     */
    public final List actions;

    /**
     * Keeps the given list reference as is, so a caller that later changes that list also changes
     * this response, its equals and its hashCode.
     */
    public AccountMenuResponse(List actions) {
        this.actions = actions;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public AccountMenuResponse(int seen, List actions) {
        // Requires bit 0x1: seen 0 throws, while seen 1 stores the list whatever its size, an
        // empty one included.
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.AccountMenuResponse", new String[]{"actions"});
        }
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountMenuResponse)) return false;
        AccountMenuResponse that = (AccountMenuResponse) other;
        // List equality compares elements in order, so two responses match only when their actions
        // match pairwise.
        return Objects.equals(actions, that.actions);
    }

    @Override
    public int hashCode() {
        // Built from the list's own hashCode, so it agrees with equals above.
        return Objects.hash(actions);
    }

    @Override
    public String toString() {
        return "AccountMenuResponse(actions=" + actions + ")";
    }

    /** Companion of AccountMenuResponse: gives its serializer. */
    public static final class Companion {
        /**
         * Resolved by name on each call, with no serializer reference kept on the model.
         */
        public KSerializer serializer() {
            return SerializerLookup.find("com.obdenix.innertube.models.response.AccountMenuResponseSerializer");
        }
    }

    /** Action of the service's JSON (openPopupAction). */
    public static final class Action {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Single required element of Action, bit 0x1 when decoding.
         */
        public final AccountMenuResponse.Action.OpenPopupAction openPopupAction;

        /**
         * Plain constructor that stores the wrapper as given, null included.
         */
        public Action(AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            this.openPopupAction = openPopupAction;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Action(int seen, AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            // AccountMenuActionSerializer calls this with seen still 0 when openPopupAction never
            // appeared, so this check is what turns a missing element into an exception.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.AccountMenuResponse.Action", new String[]{"openPopupAction"});
            }
            this.openPopupAction = openPopupAction;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Action)) return false;
            Action that = (Action) other;
            // Delegates to OpenPopupAction's equals and so on down the chain, so two actions are
            // equal only when all of their nested content down to ActiveAccountHeaderRenderer is
            // equal.
            return Objects.equals(openPopupAction, that.openPopupAction);
        }

        @Override
        public int hashCode() {
            return Objects.hash(openPopupAction);
        }

        @Override
        public String toString() {
            return "Action(openPopupAction=" + openPopupAction + ")";
        }

        /** Companion of Action: gives its serializer. */
        public static final class Companion {
            /**
             * Names AccountMenuActionSerializer, whose deserialize builds Action through
             * Action(int, OpenPopupAction).
             */
            public KSerializer serializer() {
                return SerializerLookup.find("com.obdenix.innertube.models.response.AccountMenuActionSerializer");
            }
        }

        /** OpenPopupAction of the service's JSON (popup). */
        public static final class OpenPopupAction {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Required single element that AccountMenuActionSerializer reads and writes with the
             * serializer this class's Companion returns.
             */
            public final AccountMenuResponse.Action.OpenPopupAction.Popup popup;

            public OpenPopupAction(AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
                this.popup = popup;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public OpenPopupAction(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
                // Same one-bit rule: any odd seen stores popup, while any even seen, 0 included,
                // throws.
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", new String[]{"popup"});
                }
                this.popup = popup;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof OpenPopupAction)) return false;
                OpenPopupAction that = (OpenPopupAction) other;
                return Objects.equals(popup, that.popup);
            }

            @Override
            public int hashCode() {
                return Objects.hash(popup);
            }

            @Override
            public String toString() {
                return "OpenPopupAction(popup=" + popup + ")";
            }

            /** Companion of OpenPopupAction: gives its serializer. */
            public static final class Companion {
                /**
                 * AccountMenuActionSerializer calls this in serialize, deserialize and
                 * childSerializers, so the class named here handles element 0 of Action.
                 */
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.response.OpenPopupActionSerializer");
                }
            }

            /** Popup of the service's JSON (multiPageMenuRenderer). */
            public static final class Popup {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                /**
                 * Required; AccountMenuPopupSerializer writes it as element 0 with no null check
                 * of its own.
                 */
                public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer;

                public Popup(AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public Popup(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    // Reached with seen 0 when AccountMenuPopupSerializer found no
                    // multiPageMenuRenderer element, and it then throws.
                    if ((seen & 0x1) != 0x1) {
                        throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", new String[]{"multiPageMenuRenderer"});
                    }
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof Popup)) return false;
                    Popup that = (Popup) other;
                    return Objects.equals(multiPageMenuRenderer, that.multiPageMenuRenderer);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(multiPageMenuRenderer);
                }

                @Override
                public String toString() {
                    return "Popup(multiPageMenuRenderer=" + multiPageMenuRenderer + ")";
                }

                /** Companion of Popup: gives its serializer. */
                public static final class Companion {
                    /**
                     * Names AccountMenuPopupSerializer, whose deserialize ends by calling
                     * Popup(int, MultiPageMenuRenderer).
                     */
                    public KSerializer serializer() {
                        return SerializerLookup.find("com.obdenix.innertube.models.response.AccountMenuPopupSerializer");
                    }
                }

                /** MultiPageMenuRenderer of the service's JSON (header). */
                public static final class MultiPageMenuRenderer {
                    /** Hook that hands out this model's serializer. */
                    public static final Companion Companion = new Companion();
                    /**
                     * Required single element leading to the account header.
                     */
                    public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header;

                    public MultiPageMenuRenderer(AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        this.header = header;
                    }

                    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                    public MultiPageMenuRenderer(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        // Only bit 0x1 is tested, so seen 0x3 passes as well as seen 0x1.
                        if ((seen & 0x1) != 0x1) {
                            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", new String[]{"header"});
                        }
                        this.header = header;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof MultiPageMenuRenderer)) return false;
                        MultiPageMenuRenderer that = (MultiPageMenuRenderer) other;
                        return Objects.equals(header, that.header);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(header);
                    }

                    @Override
                    public String toString() {
                        return "MultiPageMenuRenderer(header=" + header + ")";
                    }

                    /** Companion of MultiPageMenuRenderer: gives its serializer. */
                    public static final class Companion {
                        /**
                         * AccountMenuPopupSerializer takes its element-0 serializer from here, so
                         * the class named by this string decides how multiPageMenuRenderer is read
                         * and written; it has to handle MultiPageMenuRenderer, not Popup.
                         */
                        public KSerializer serializer() {
                            return SerializerLookup.find("com.obdenix.innertube.models.response.AccountMenuPopupRendererSerializer");
                        }
                    }

                    /** Header of the service's JSON (activeAccountHeaderRenderer). */
                    public static final class Header {
                        /** Hook that hands out this model's serializer. */
                        public static final Companion Companion = new Companion();
                        /**
                         * Required; the renderer it holds carries the account details.
                         */
                        public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                        public Header(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            // One-bit check, as in the outer wrappers.
                            if ((seen & 0x1) != 0x1) {
                                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", new String[]{"activeAccountHeaderRenderer"});
                            }
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof Header)) return false;
                            Header that = (Header) other;
                            return Objects.equals(activeAccountHeaderRenderer, that.activeAccountHeaderRenderer);
                        }

                        @Override
                        public int hashCode() {
                            return Objects.hash(activeAccountHeaderRenderer);
                        }

                        @Override
                        public String toString() {
                            return "Header(activeAccountHeaderRenderer=" + activeAccountHeaderRenderer + ")";
                        }

                        /** Companion of Header: gives its serializer. */
                        public static final class Companion {
                            /**
                             * Resolved by name like the others, so renaming that serializer class
                             * means updating this string.
                             */
                            public KSerializer serializer() {
                                return SerializerLookup.find("com.obdenix.innertube.models.response.AccountMenuHeaderSerializer");
                            }
                        }

                        /** ActiveAccountHeaderRenderer of the service's JSON (accountName, email, channelHandle, accountPhoto). */
                        public static final class ActiveAccountHeaderRenderer {
                            /** Hook that hands out this model's serializer. */
                            public static final Companion Companion = new Companion();
                            /**
                             * Element 0 (bit 0x1), a Runs value held as given.
                             */
                            public final com.obdenix.innertube.models.Runs accountName;
                            /**
                             * Element 1 (bit 0x2), also Runs.
                             */
                            public final com.obdenix.innertube.models.Runs email;
                            /**
                             * Element 2 (bit 0x4).
                             */
                            public final com.obdenix.innertube.models.Runs channelHandle;
                            /**
                             * Element 3 (bit 0x8); a Thumbnails value rather than Runs.
                             */
                            public final com.obdenix.innertube.models.Thumbnails accountPhoto;

                            /**
                             * Stores the four references with no null checks, so a caller can
                             * build a renderer whose fields decoding would have required.
                             */
                            public ActiveAccountHeaderRenderer(com.obdenix.innertube.models.Runs accountName, com.obdenix.innertube.models.Runs email, com.obdenix.innertube.models.Runs channelHandle, com.obdenix.innertube.models.Thumbnails accountPhoto) {
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                                this.accountPhoto = accountPhoto;
                            }

                            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                            public ActiveAccountHeaderRenderer(int seen, com.obdenix.innertube.models.Runs accountName, com.obdenix.innertube.models.Runs email, com.obdenix.innertube.models.Runs channelHandle, com.obdenix.innertube.models.Thumbnails accountPhoto) {
                                // All four bits are required: seen 0xf passes, while seen 0xb
                                // lacks bit 0x4 and throws because channelHandle was not read.
                                if ((seen & 0xf) != 0xf) {
                                    // The names array lists the elements in bit order, index i
                                    // matching bit 1 << i, so it has to change together with the
                                    // mask and the parameters.
                                    throw SerializerLookup.missingFields(seen, 0xf, "com.obdenix.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", new String[]{"accountName", "email", "channelHandle", "accountPhoto"});
                                }
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                                this.accountPhoto = accountPhoto;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) return true;
                                if (!(other instanceof ActiveAccountHeaderRenderer)) return false;
                                ActiveAccountHeaderRenderer that = (ActiveAccountHeaderRenderer) other;
                                // Compares the four fields in declaration order and stops at the
                                // first mismatch.
                                return Objects.equals(accountName, that.accountName) && Objects.equals(email, that.email) && Objects.equals(channelHandle, that.channelHandle) && Objects.equals(accountPhoto, that.accountPhoto);
                            }

                            @Override
                            public int hashCode() {
                                // Hashes the same four fields, which keeps hashCode consistent
                                // with equals.
                                return Objects.hash(accountName, email, channelHandle, accountPhoto);
                            }

                            @Override
                            public String toString() {
                                // Prints every field, the email included, through each value's own
                                // toString.
                                return "ActiveAccountHeaderRenderer(accountName=" + accountName + ", email=" + email + ", channelHandle=" + channelHandle + ", accountPhoto=" + accountPhoto + ")";
                            }

                            /** Companion of ActiveAccountHeaderRenderer: gives its serializer. */
                            public static final class Companion {
                                /**
                                 * Last lookup in the chain; the serializer named here handles the
                                 * four account fields.
                                 */
                                public KSerializer serializer() {
                                    return SerializerLookup.find("com.obdenix.innertube.models.response.ActiveAccountHeaderRendererSerializer");
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
