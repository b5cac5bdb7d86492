/*
 * Models the JSON of a transcript reply as a chain of immutable holders. The chain runs from a
 * list of actions through the engagement panel action, its content, the transcript renderer, its
 * body and body renderer, down to lists of cue groups. Each cue group holds a list of cues whose
 * renderer carries the cue text plus startOffsetMs and durationMs as longs. Each type pairs a
 * plain constructor with a serializer constructor that takes a bit mask of the elements read and
 * throws through SerializerLookup.missingFields when any element is absent, so every field here is
 * required. Equality, hash codes and strings come from the fields, and each Companion looks its
 * serializer up by name.
 */
package com.obdenix.innertube.models.response;

import com.obdenix.innertube.models.SerializerLookup;
import com.obdenix.innertube.models.body.Action;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/** GetTranscriptResponse of the service's JSON (actions). */
public final class GetTranscriptResponse {
    /** Serializers of the list elements by element index, made on first use (null: not a list). */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.response.GetTranscriptActionSerializer")};
    /** Hook that hands out this model's serializer. */
    public static final Companion Companion = new Companion();
    /**
     * Filled by the list serializer named in $childSerializers, the same name that Action's
     * Companion looks up.
     */
    public final List actions;

    /**
     * Keeps the caller's list reference as given, with no copy and no null check.
     */
    public GetTranscriptResponse(List actions) {
        this.actions = actions;
    }

    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
    public GetTranscriptResponse(int seen, List actions) {
        // Mask 0x1 is element 0, actions. If decoding never set that bit, missingFields gets seen,
        // the mask, the class name and the field names, and what it returns is thrown before the
        // field is assigned.
        if ((seen & 0x1) != 0x1) {
            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetTranscriptResponse", new String[]{"actions"});
        }
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetTranscriptResponse)) return false;
        GetTranscriptResponse that = (GetTranscriptResponse) other;
        // Two responses are equal when their action lists are equal element by element, or when
        // both lists are null.
        return Objects.equals(actions, that.actions);
    }

    @Override
    public int hashCode() {
        // Gives 31 plus the list's hash, or 31 for a null list.
        return Objects.hash(actions);
    }

    @Override
    public String toString() {
        // Nested holders print through their own toString, so the full chain down to each cue's
        // text appears.
        return "GetTranscriptResponse(actions=" + actions + ")";
    }

    /** Companion of GetTranscriptResponse: gives its serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            // The serializer is looked up by name on each call and not kept here.
            return SerializerLookup.find("response.serializers.GetTranscriptResponseSerializer");
        }
    }

    /** Action of the service's JSON (updateEngagementPanelAction). */
    public static final class Action {
        /** Hook that hands out this model's serializer. */
        public static final Companion Companion = new Companion();
        /**
         * Required element 0; it has no default.
         */
        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction;

        /**
         * Holds the given reference with no null check.
         */
        public Action(GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction) {
            this.updateEngagementPanelAction = updateEngagementPanelAction;
        }

        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
        public Action(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction updateEngagementPanelAction) {
            // Bit 0 stands for updateEngagementPanelAction; an action read without it throws here.
            if ((seen & 0x1) != 0x1) {
                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetTranscriptResponse.Action", new String[]{"updateEngagementPanelAction"});
            }
            this.updateEngagementPanelAction = updateEngagementPanelAction;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Action)) return false;
            Action that = (Action) other;
            // Equal when the panel actions are equal, or when both are null.
            return Objects.equals(updateEngagementPanelAction, that.updateEngagementPanelAction);
        }

        @Override
        public int hashCode() {
            return Objects.hash(updateEngagementPanelAction);
        }

        @Override
        public String toString() {
            return "Action(updateEngagementPanelAction=" + updateEngagementPanelAction + ")";
        }

        /** Companion of Action: gives its serializer. */
        public static final class Companion {
            public KSerializer serializer() {
                // Same name as the entry in GetTranscriptResponse's $childSerializers, so the list
                // elements and this Companion resolve one serializer name.
                return SerializerLookup.find("com.obdenix.innertube.models.response.GetTranscriptActionSerializer");
            }
        }

        /** UpdateEngagementPanelAction of the service's JSON (content). */
        public static final class UpdateEngagementPanelAction {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            /**
             * Required element 0, the panel's content.
             */
            public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content;

            public UpdateEngagementPanelAction(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content) {
                this.content = content;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
            public UpdateEngagementPanelAction(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content content) {
                // With seen 0 the test 0 & 0x1 = 0 fails and the constructor throws, naming
                // content.
                if ((seen & 0x1) != 0x1) {
                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction", new String[]{"content"});
                }
                this.content = content;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof UpdateEngagementPanelAction)) return false;
                UpdateEngagementPanelAction that = (UpdateEngagementPanelAction) other;
                // Compared null-safely through Objects.equals.
                return Objects.equals(content, that.content);
            }

            @Override
            public int hashCode() {
                return Objects.hash(content);
            }

            @Override
            public String toString() {
                return "UpdateEngagementPanelAction(content=" + content + ")";
            }

            /** Companion of UpdateEngagementPanelAction: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    // Resolved by full class-path name on each call.
                    return SerializerLookup.find("com.obdenix.innertube.models.response.UpdateEngagementPanelActionSerializer");
                }
            }

            /** Content of the service's JSON (transcriptRenderer). */
            public static final class Content {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                /**
                 * Required element 0; this Content is the nested type under
                 * UpdateEngagementPanelAction, not another Content.
                 */
                public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer;

                public Content(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer) {
                    // No null check: the plain constructor accepts null, and only the serializer
                    // path demands that the element was read.
                    this.transcriptRenderer = transcriptRenderer;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                public Content(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer) {
                    // This check tests only whether the element was read. A value read as null, if
                    // the renderer's serializer allows it, still passes.
                    if ((seen & 0x1) != 0x1) {
                        throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content", new String[]{"transcriptRenderer"});
                    }
                    this.transcriptRenderer = transcriptRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof Content)) return false;
                    Content that = (Content) other;
                    // Equality rests on the transcript renderer alone.
                    return Objects.equals(transcriptRenderer, that.transcriptRenderer);
                }

                @Override
                public int hashCode() {
                    // Gives 31 plus the renderer's hash, or 31 when it is null.
                    return Objects.hash(transcriptRenderer);
                }

                @Override
                public String toString() {
                    return "Content(transcriptRenderer=" + transcriptRenderer + ")";
                }

                /** Companion of Content: gives its serializer. */
                public static final class Companion {
                    public KSerializer serializer() {
                        // Same lookup pattern as the other Companions, keyed by this type's
                        // serializer name.
                        return SerializerLookup.find("com.obdenix.innertube.models.response.TranscriptContentSerializer");
                    }
                }

                /** TranscriptRenderer of the service's JSON (body). */
                public static final class TranscriptRenderer {
                    /** Hook that hands out this model's serializer. */
                    public static final Companion Companion = new Companion();
                    /**
                     * Required element 0, the renderer's body.
                     */
                    public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body;

                    public TranscriptRenderer(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body) {
                        this.body = body;
                    }

                    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                    public TranscriptRenderer(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body) {
                        // Bit 0 stands for body; without it the exception from missingFields is
                        // thrown before the field is set.
                        if ((seen & 0x1) != 0x1) {
                            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer", new String[]{"body"});
                        }
                        this.body = body;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof TranscriptRenderer)) return false;
                        TranscriptRenderer that = (TranscriptRenderer) other;
                        // Bodies are compared null-safely.
                        return Objects.equals(body, that.body);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(body);
                    }

                    @Override
                    public String toString() {
                        // Prints the body through its own toString.
                        return "TranscriptRenderer(body=" + body + ")";
                    }

                    /** Companion of TranscriptRenderer: gives its serializer. */
                    public static final class Companion {
                        public KSerializer serializer() {
                            // Looked up by name on each call.
                            return SerializerLookup.find("com.obdenix.innertube.models.response.TranscriptRendererSerializer");
                        }
                    }

                    /** Body of the service's JSON (transcriptBodyRenderer). */
                    public static final class Body {
                        /** Hook that hands out this model's serializer. */
                        public static final Companion Companion = new Companion();
                        /**
                         * Required element 0, the body renderer that holds the cue groups.
                         */
                        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer;

                        public Body(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer) {
                            this.transcriptBodyRenderer = transcriptBodyRenderer;
                        }

                        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                        public Body(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer) {
                            // Mask 0x1 again: a body read without transcriptBodyRenderer fails
                            // here.
                            if ((seen & 0x1) != 0x1) {
                                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body", new String[]{"transcriptBodyRenderer"});
                            }
                            this.transcriptBodyRenderer = transcriptBodyRenderer;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof Body)) return false;
                            Body that = (Body) other;
                            // Equal when the body renderers are equal or both are null.
                            return Objects.equals(transcriptBodyRenderer, that.transcriptBodyRenderer);
                        }

                        @Override
                        public int hashCode() {
                            return Objects.hash(transcriptBodyRenderer);
                        }

                        @Override
                        public String toString() {
                            return "Body(transcriptBodyRenderer=" + transcriptBodyRenderer + ")";
                        }

                        /** Companion of Body: gives its serializer. */
                        public static final class Companion {
                            public KSerializer serializer() {
                                // Resolved by full class-path name on each call.
                                return SerializerLookup.find("com.obdenix.innertube.models.response.TranscriptBodySerializer");
                            }
                        }

                        /** TranscriptBodyRenderer of the service's JSON (cueGroups). */
                        public static final class TranscriptBodyRenderer {
                            /** Serializers of the list elements by element index, made on first use (null: not a list). */
                            @SuppressWarnings("unchecked")
                            public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.response.CueGroupSerializer")};
                            /** Hook that hands out this model's serializer. */
                            public static final Companion Companion = new Companion();
                            /**
                             * Entries use the serializer named in childSerializers, the same name
                             * that CueGroup's Companion looks up.
                             */
                            public final List cueGroups;

                            public TranscriptBodyRenderer(List cueGroups) {
                                // Keeps the caller's list as given, so later changes to that list
                                // show through this object.
                                this.cueGroups = cueGroups;
                            }

                            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                            public TranscriptBodyRenderer(int seen, List cueGroups) {
                                // Bit 0 stands for cueGroups. An empty list still counts as read,
                                // so it passes this check.
                                if ((seen & 0x1) != 0x1) {
                                    throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer", new String[]{"cueGroups"});
                                }
                                this.cueGroups = cueGroups;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) return true;
                                if (!(other instanceof TranscriptBodyRenderer)) return false;
                                TranscriptBodyRenderer that = (TranscriptBodyRenderer) other;
                                // Equality follows List.equals: same size and pairwise-equal
                                // groups in the same order.
                                return Objects.equals(cueGroups, that.cueGroups);
                            }

                            @Override
                            public int hashCode() {
                                // Depends on the list's hash, so it changes if a shared list is
                                // changed after construction.
                                return Objects.hash(cueGroups);
                            }

                            @Override
                            public String toString() {
                                return "TranscriptBodyRenderer(cueGroups=" + cueGroups + ")";
                            }

                            /** Companion of TranscriptBodyRenderer: gives its serializer. */
                            public static final class Companion {
                                public KSerializer serializer() {
                                    // Looked up by name on each call.
                                    return SerializerLookup.find("com.obdenix.innertube.models.response.TranscriptBodyRendererSerializer");
                                }
                            }

                            /** CueGroup of the service's JSON (transcriptCueGroupRenderer). */
                            public static final class CueGroup {
                                /** Hook that hands out this model's serializer. */
                                public static final Companion Companion = new Companion();
                                /**
                                 * Required element 0 of each cue group.
                                 */
                                public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer;

                                public CueGroup(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    this.transcriptCueGroupRenderer = transcriptCueGroupRenderer;
                                }

                                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                                public CueGroup(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer transcriptCueGroupRenderer) {
                                    // Without bit 0, missingFields builds the exception that is
                                    // thrown here, naming transcriptCueGroupRenderer.
                                    if ((seen & 0x1) != 0x1) {
                                        throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup", new String[]{"transcriptCueGroupRenderer"});
                                    }
                                    this.transcriptCueGroupRenderer = transcriptCueGroupRenderer;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) return true;
                                    if (!(other instanceof CueGroup)) return false;
                                    CueGroup that = (CueGroup) other;
                                    // Groups are equal when their renderers are equal or both are
                                    // null.
                                    return Objects.equals(transcriptCueGroupRenderer, that.transcriptCueGroupRenderer);
                                }

                                @Override
                                public int hashCode() {
                                    return Objects.hash(transcriptCueGroupRenderer);
                                }

                                @Override
                                public String toString() {
                                    return "CueGroup(transcriptCueGroupRenderer=" + transcriptCueGroupRenderer + ")";
                                }

                                /** Companion of CueGroup: gives its serializer. */
                                public static final class Companion {
                                    public KSerializer serializer() {
                                        // Same name as the entry in
                                        // TranscriptBodyRenderer.childSerializers, which links the
                                        // list elements to this type.
                                        return SerializerLookup.find("com.obdenix.innertube.models.response.CueGroupSerializer");
                                    }
                                }

                                /** TranscriptCueGroupRenderer of the service's JSON (cues). */
                                public static final class TranscriptCueGroupRenderer {
                                    /** Serializers of the list elements by element index, made on first use (null: not a list). */
                                    @SuppressWarnings("unchecked")
                                    public static final Lazy<KSerializer<Object>>[] lazySerializers = new Lazy[]{SerializerLookup.lazyList("com.obdenix.innertube.models.response.CueSerializer")};
                                    /** Hook that hands out this model's serializer. */
                                    public static final Companion Companion = new Companion();
                                    /**
                                     * Entries use the serializer named in lazySerializers, the
                                     * same name that Cue's Companion looks up.
                                     */
                                    public final List cues;

                                    public TranscriptCueGroupRenderer(List cues) {
                                        // Holds the given list reference with no copy.
                                        this.cues = cues;
                                    }

                                    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                                    public TranscriptCueGroupRenderer(int seen, List cues) {
                                        // Bit 0 stands for cues; an empty list was still read and
                                        // passes.
                                        if ((seen & 0x1) != 0x1) {
                                            throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer", new String[]{"cues"});
                                        }
                                        this.cues = cues;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) return true;
                                        if (!(other instanceof TranscriptCueGroupRenderer)) return false;
                                        TranscriptCueGroupRenderer that = (TranscriptCueGroupRenderer) other;
                                        // Equal when both cue lists hold pairwise-equal cues in
                                        // the same order, or when both are null.
                                        return Objects.equals(cues, that.cues);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return Objects.hash(cues);
                                    }

                                    @Override
                                    public String toString() {
                                        return "TranscriptCueGroupRenderer(cues=" + cues + ")";
                                    }

                                    /** Companion of TranscriptCueGroupRenderer: gives its serializer. */
                                    public static final class Companion {
                                        public KSerializer serializer() {
                                            // Resolved by name on each call.
                                            return SerializerLookup.find("com.obdenix.innertube.models.response.TranscriptCueGroupRendererSerializer");
                                        }
                                    }

                                    /** Cue of the service's JSON (transcriptCueRenderer). */
                                    public static final class Cue {
                                        /** Hook that hands out this model's serializer. */
                                        public static final Companion Companion = new Companion();
                                        /**
                                         * Required element 0 of each cue.
                                         */
                                        public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer;

                                        public Cue(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer) {
                                            this.transcriptCueRenderer = transcriptCueRenderer;
                                        }

                                        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                                        public Cue(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer) {
                                            // Mask 0x1: a cue read without its renderer throws
                                            // here.
                                            if ((seen & 0x1) != 0x1) {
                                                throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue", new String[]{"transcriptCueRenderer"});
                                            }
                                            this.transcriptCueRenderer = transcriptCueRenderer;
                                        }

                                        @Override
                                        public boolean equals(Object other) {
                                            if (this == other) return true;
                                            if (!(other instanceof Cue)) return false;
                                            Cue that = (Cue) other;
                                            // Cues are equal when their renderers are equal or
                                            // both are null.
                                            return Objects.equals(transcriptCueRenderer, that.transcriptCueRenderer);
                                        }

                                        @Override
                                        public int hashCode() {
                                            return Objects.hash(transcriptCueRenderer);
                                        }

                                        @Override
                                        public String toString() {
                                            return "Cue(transcriptCueRenderer=" + transcriptCueRenderer + ")";
                                        }

                                        /** Companion of Cue: gives its serializer. */
                                        public static final class Companion {
                                            public KSerializer serializer() {
                                                // Same name as the entry in
                                                // TranscriptCueGroupRenderer.lazySerializers.
                                                return SerializerLookup.find("com.obdenix.innertube.models.response.CueSerializer");
                                            }
                                        }

                                        /** TranscriptCueRenderer of the service's JSON (cue, startOffsetMs, durationMs). */
                                        public static final class TranscriptCueRenderer {
                                            /** Hook that hands out this model's serializer. */
                                            public static final Companion Companion = new Companion();
                                            /**
                                             * Required element 0, bit 0x1; the cue text is wrapped
                                             * in SimpleText.
                                             */
                                            public final GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue;
                                            /**
                                             * Required element 1, bit 0x2. As a primitive long it
                                             * cannot be null, so an absent value is caught by the
                                             * mask check instead of becoming 0.
                                             */
                                            public final long startOffsetMs;
                                            /**
                                             * Required element 2, bit 0x4; also a primitive long.
                                             */
                                            public final long durationMs;

                                            public TranscriptCueRenderer(GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue, long startOffsetMs, long durationMs) {
                                                this.cue = cue;
                                                this.startOffsetMs = startOffsetMs;
                                                // The plain constructor accepts any long values,
                                                // including negative ones; nothing here checks
                                                // ranges.
                                                this.durationMs = durationMs;
                                            }

                                            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                                            public TranscriptCueRenderer(int seen, GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText cue, long startOffsetMs, long durationMs) {
                                                // 0x7 covers bits 0, 1 and 2. Example: seen 0x5,
                                                // with cue and durationMs read but startOffsetMs
                                                // missing, gives 0x5 & 0x7 = 0x5, which is not 0x7,
                                                // so the constructor throws with all three field
                                                // names passed along.
                                                if ((seen & 0x7) != 0x7) {
                                                    throw SerializerLookup.missingFields(seen, 0x7, "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer", new String[]{"cue", "startOffsetMs", "durationMs"});
                                                }
                                                this.cue = cue;
                                                this.startOffsetMs = startOffsetMs;
                                                this.durationMs = durationMs;
                                            }

                                            @Override
                                            public boolean equals(Object other) {
                                                if (this == other) return true;
                                                if (!(other instanceof TranscriptCueRenderer)) return false;
                                                TranscriptCueRenderer that = (TranscriptCueRenderer) other;
                                                // cue is compared through Objects.equals and the two
                                                // longs with ==; all three must match.
                                                return Objects.equals(cue, that.cue) && startOffsetMs == that.startOffsetMs && durationMs == that.durationMs;
                                            }

                                            @Override
                                            public int hashCode() {
                                                // The longs are boxed to Long before hashing.
                                                // Example: cue null, start 0, duration 0 gives ((31
                                                // + 0) * 31 + 0) * 31 + 0 = 29791.
                                                return Objects.hash(cue, startOffsetMs, durationMs);
                                            }

                                            @Override
                                            public String toString() {
                                                // The longs print as plain decimal numbers.
                                                return "TranscriptCueRenderer(cue=" + cue + ", startOffsetMs=" + startOffsetMs + ", durationMs=" + durationMs + ")";
                                            }

                                            /** Companion of TranscriptCueRenderer: gives its serializer. */
                                            public static final class Companion {
                                                public KSerializer serializer() {
                                                    // Looked up by name on each call.
                                                    return SerializerLookup.find("com.obdenix.innertube.models.response.TranscriptCueRendererSerializer");
                                                }
                                            }

                                            /** SimpleText of the service's JSON (simpleText). */
                                            public static final class SimpleText {
                                                /** Hook that hands out this model's serializer. */
                                                public static final Companion Companion = new Companion();
                                                /**
                                                 * Required element 0, the cue's text, held as given.
                                                 */
                                                public final String simpleText;

                                                public SimpleText(String simpleText) {
                                                    this.simpleText = simpleText;
                                                }

                                                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones take their default. */
                                                public SimpleText(int seen, String simpleText) {
                                                    // Bit 0 stands for simpleText; text that was never
                                                    // read throws here rather than becoming null.
                                                    if ((seen & 0x1) != 0x1) {
                                                        throw SerializerLookup.missingFields(seen, 0x1, "com.obdenix.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText", new String[]{"simpleText"});
                                                    }
                                                    this.simpleText = simpleText;
                                                }

                                                @Override
                                                public boolean equals(Object other) {
                                                    if (this == other) return true;
                                                    if (!(other instanceof SimpleText)) return false;
                                                    SimpleText that = (SimpleText) other;
                                                    // Texts compare with String.equals through
                                                    // Objects.equals, so the match is exact and
                                                    // case-sensitive.
                                                    return Objects.equals(simpleText, that.simpleText);
                                                }

                                                @Override
                                                public int hashCode() {
                                                    // Gives 31 plus the string's hash, or 31 for null.
                                                    return Objects.hash(simpleText);
                                                }

                                                @Override
                                                public String toString() {
                                                    // The text is inserted unquoted, so an empty string
                                                    // leaves nothing between the equals sign and the
                                                    // closing parenthesis.
                                                    return "SimpleText(simpleText=" + simpleText + ")";
                                                }

                                                /** Companion of SimpleText: gives its serializer. */
                                                public static final class Companion {
                                                    public KSerializer serializer() {
                                                        // The deepest Companion, resolved by name like the
                                                        // others.
                                                        return SerializerLookup.find("com.obdenix.innertube.models.response.SimpleTextSerializer");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
