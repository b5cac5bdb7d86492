/*
 * Models the JSON of a search suggestions reply as nested immutable holders. The top type holds a
 * list of contents, each with one section renderer, and that renderer's own list holds suggestions
 * with up to two renderers, each possibly null. Each type pairs a plain constructor with a
 * serializer constructor that checks a bit mask of the elements read, compares by its fields, and
 * has a Companion that looks its serializer up by name through SerializerLookup. Only Suggestion
 * treats its fields as optional and defaults them to null; every other serializer constructor
 * throws when a field was not read.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.SerializerLookup;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** GetSearchSuggestionsResponse of the service's JSON (contents). */
public final class GetSearchSuggestionsResponse {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.response.SearchSuggestionsContentSerializer")};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * Filled by the list serializer named in $childSerializers, which is the same name that
     * Content's Companion looks up.
     */
    public final List contents;

    /**
     * Keeps the caller's list reference as given, with no copy and no null check.
     */
    public GetSearchSuggestionsResponse(List contents) {
        this.contents = contents;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public GetSearchSuggestionsResponse(int seen, List contents) {
        // Mask 0x1 is bit 0, contents. If decoding never set it, missingFields receives seen, the
        // required mask, this class's name and the field names, and its result is thrown before
        // the field is assigned.
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetSearchSuggestionsResponse", new String[]{"contents"});
        }
        this.contents = contents;
    }

    @Override
    public boolean equals(Object other) {
        // An identity short-cut comes first, then a type test that also rejects null;
        // Objects.equals lets two null lists count as equal.
        if (this == other) return true;
        if (!(other instanceof GetSearchSuggestionsResponse)) return false;
        GetSearchSuggestionsResponse that = (GetSearchSuggestionsResponse) other;
        return Objects.equals(contents, that.contents);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash, or 31 when the list is
        // null, which matches equals.
        return Objects.hash(contents);
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so every nested element appears in the text.
        return "GetSearchSuggestionsResponse(contents=" + contents + ")";
    }

    /** Companion of GetSearchSuggestionsResponse: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // The lookup by this name runs on each call; the result is not held in the Companion.
            return SerializerLookup.find("response.serializers.GetSearchSuggestionsResponseSerializer");
        }
    }

    /** Content of the service's JSON (searchSuggestionsSectionRenderer). */
    public static final class Content {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Required: the serializer constructor throws when this element was not read.
         */
        public final GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

        public Content(GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Content(int seen, GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            // Same single-bit rule as the outer type, with bit 0 standing for
            // searchSuggestionsSectionRenderer.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetSearchSuggestionsResponse.Content", new String[]{"searchSuggestionsSectionRenderer"});
            }
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Content)) return false;
            Content that = (Content) other;
            // Equality depends only on the renderer, compared null-safely.
            return Objects.equals(searchSuggestionsSectionRenderer, that.searchSuggestionsSectionRenderer);
        }

        @Override
        public int hashCode() {
            return Objects.hash(searchSuggestionsSectionRenderer);
        }

        @Override
        public String toString() {
            return "Content(searchSuggestionsSectionRenderer=" + searchSuggestionsSectionRenderer + ")";
        }

        /** Companion of Content: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // This is the same name as the entry in the outer $childSerializers, which ties
                // each element of the contents list to this type's serializer.
                return SerializerLookup.find("com.obdenix.innertube.models.response.SearchSuggestionsContentSerializer");
            }
        }

        /** SearchSuggestionsSectionRenderer of the service's JSON (contents). */
        public static final class SearchSuggestionsSectionRenderer {
            /** Serializers of the list elements by element index, made on first use (null: not a list). */
            @SuppressWarnings("unchecked")
            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.response.SearchSuggestionSerializer")};
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Entries are handled by the serializer named in childSerializers, the same name that
             * Suggestion's Companion looks up.
             */
            public final List contents;

            public SearchSuggestionsSectionRenderer(List contents) {
                this.contents = contents;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public SearchSuggestionsSectionRenderer(int seen, List contents) {
                // bit 0 of seen stands for contents; without it, decoding fails here instead of
                // building a renderer with no list.
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer", new String[]{"contents"});
                }
                this.contents = contents;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof SearchSuggestionsSectionRenderer)) return false;
                SearchSuggestionsSectionRenderer that = (SearchSuggestionsSectionRenderer) other;
                return Objects.equals(contents, that.contents);
            }

            @Override
            public int hashCode() {
                return Objects.hash(contents);
            }

            @Override
            public String toString() {
                return "SearchSuggestionsSectionRenderer(contents=" + contents + ")";
            }

            /** Companion of SearchSuggestionsSectionRenderer: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.response.SearchSuggestionsSectionRendererSerializer");
                }
            }

            /** Suggestion of the service's JSON (searchSuggestionRenderer, musicResponsiveListItemRenderer). */
            public static final class Suggestion {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                /**
                 * Optional element 0; it stays null when the input lacked it.
                 */
                public final GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer searchSuggestionRenderer;
                /**
                 * Optional element 1, tracked by bit 0x2 of seen.
                 */
                public final com.obdenix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                public Suggestion(GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer searchSuggestionRenderer, com.obdenix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    this.searchSuggestionRenderer = searchSuggestionRenderer;
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public Suggestion(int seen, GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer searchSuggestionRenderer, com.obdenix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    // Example: seen 0x2 keeps musicResponsiveListItemRenderer and sets
                    // searchSuggestionRenderer to null, whatever value was passed in; seen 0x3
                    // keeps both, and seen 0 leaves both null.
                    this.searchSuggestionRenderer = (seen & 0x1) != 0 ? searchSuggestionRenderer : null;
                    this.musicResponsiveListItemRenderer = (seen & 0x2) != 0 ? musicResponsiveListItemRenderer : null;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof Suggestion)) return false;
                    Suggestion that = (Suggestion) other;
                    // Both fields must match, and null matches only null.
                    return Objects.equals(searchSuggestionRenderer, that.searchSuggestionRenderer) && Objects.equals(musicResponsiveListItemRenderer, that.musicResponsiveListItemRenderer);
                }

                @Override
                public int hashCode() {
                    // For two nulls this gives (31 + 0) * 31 + 0 = 961; in general it is 961 + 31
                    // * h1 + h2.
                    return Objects.hash(searchSuggestionRenderer, musicResponsiveListItemRenderer);
                }

                @Override
                public String toString() {
                    return "Suggestion(searchSuggestionRenderer=" + searchSuggestionRenderer + ", musicResponsiveListItemRenderer=" + musicResponsiveListItemRenderer + ")";
                }

                /** Companion of Suggestion: gives its serializer. */
                public static final class Companion {
                    public KSerializer serializer() {
                        return SerializerLookup.find("com.obdenix.innertube.models.response.SearchSuggestionSerializer");
                    }
                }

                /** SearchSuggestionRenderer of the service's JSON (suggestion, navigationEndpoint). */
                public static final class SearchSuggestionRenderer {
                    /** Hook that hands out this model's serializer. */
                    public static final Companion Companion = new Companion();
                    /**
                     * Required element 0, bit 0x1 of seen.
                     */
                    public final com.obdenix.innertube.models.Runs suggestion;
                    /**
                     * Required element 1, bit 0x2 of seen.
                     */
                    public final com.obdenix.innertube.models.NavigationEndpoint navigationEndpoint;

                    public SearchSuggestionRenderer(com.obdenix.innertube.models.Runs suggestion, com.obdenix.innertube.models.NavigationEndpoint navigationEndpoint) {
                        this.suggestion = suggestion;
                        this.navigationEndpoint = navigationEndpoint;
                    }

                    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                    public SearchSuggestionRenderer(int seen, com.obdenix.innertube.models.Runs suggestion, com.obdenix.innertube.models.NavigationEndpoint navigationEndpoint) {
                        // 0x3 covers bits 0 and 1. Example: seen 0x1, with only suggestion read,
                        // gives 0x1 & 0x3 = 0x1, which is not 0x3, so the constructor throws with
                        // both field names passed along.
                        if ((seen & 0x3) != 0x3) {
                            throw SerializerLookup.missingFields(seen, 0x3, "com.obdenix.innertube.models.response.GetSearchSuggestionsResponse.Content.SearchSuggestionsSectionRenderer.Suggestion.SearchSuggestionRenderer", new String[]{"suggestion", "navigationEndpoint"});
                        }
                        this.suggestion = suggestion;
                        this.navigationEndpoint = navigationEndpoint;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof SearchSuggestionRenderer)) return false;
                        SearchSuggestionRenderer that = (SearchSuggestionRenderer) other;
                        // Both the runs and the endpoint take part in equality.
                        return Objects.equals(suggestion, that.suggestion) && Objects.equals(navigationEndpoint, that.navigationEndpoint);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(suggestion, navigationEndpoint);
                    }

                    @Override
                    public String toString() {
                        return "SearchSuggestionRenderer(suggestion=" + suggestion + ", navigationEndpoint=" + navigationEndpoint + ")";
                    }

                    /** Companion of SearchSuggestionRenderer: gives its serializer. */
                    public static final class Companion {
                        public KSerializer serializer() {
                            // The nested types resolve their serializers by full class-path names
                            // like this one.
                            return SerializerLookup.find("com.obdenix.innertube.models.response.SearchSuggestionRendererSerializer");
                        }
                    }
                }
            }
        }
    }
}
