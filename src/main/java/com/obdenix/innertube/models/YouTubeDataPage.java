package com.obdenix.innertube.models;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

/**
 * The watch page of the video service. Its serializers reach the two-column watch-next results under
 * two naming schemes: the flat top-level class YouTubeDataPage$Contents$TwoColumnWatchNextResults
 * and the path YouTubeDataPage.Contents.TwoColumnWatchNextResults, with the results list also named
 * InnerResults, ResultsContainer, Results_2 and Results.Results. Java cannot declare a class under
 * the flat class's binary name nor a nested Results inside Results, so each level is declared once,
 * here, and the other names reach it through inherited member types.
 */
public final class YouTubeDataPage {
    private YouTubeDataPage() {
    }

    /** The page's contents: its TwoColumnWatchNextResults is the watch-next tree below. */
    public interface Contents extends ContentsNames {
    }

    /**
     * Holds the name TwoColumnWatchNextResults for Contents (a member declared in Contents itself
     * would take the binary name of the class YouTubeDataPage$Contents$TwoColumnWatchNextResults).
     */
    public interface ContentsNames {
        /** The two-column watch-next results, as YouTubeDataPage$Contents$TwoColumnWatchNextResults. */
        interface TwoColumnWatchNextResults extends WatchNext {
        }
    }

    /** The members of the two-column watch-next results, shared by both of its names. */
    public interface WatchNext {
        /** Results of the watch page JSON (results). */
        public static final class Results implements ResultsNames {
            /** Hook that hands out this model's serializer. */
            public static final Companion Companion = new Companion();
            public final InnerResults results;

            public Results(InnerResults results) {
                this.results = results;
            }

            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
            public Results(int seen, InnerResults results) {
                this.results = (seen & 0x1) != 0 ? results : null;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof WatchNext.Results)) return false;
                WatchNext.Results that = (WatchNext.Results) other;
                return Objects.equals(results, that.results);
            }

            @Override
            public int hashCode() {
                return Objects.hash(results);
            }

            @Override
            public String toString() {
                return "Results(results=" + results + ")";
            }

            /** Companion of Results: gives its serializer. */
            public static final class Companion {
                public KSerializer serializer() {
                    return SerializerLookup.find("com.obdenix.innertube.models.TwoColumnResultsSerializer");
                }
            }

            /** The results list (the serializers also name it ResultsContainer, Results_2 and Results.Results) of the watch page JSON (contents). */
            public static class InnerResults implements ResultsContents {
                /** Serializers of the list elements by element index, made on first use. */
                public static final qd.g_2[] childSerializers = new qd.g_2[]{SerializerLookup.minified(SerializerLookup.lazyList("com.obdenix.innertube.models.WatchNextResultsContentSerializer"))};
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                public final List contents;

                public InnerResults(List contents) {
                    this.contents = contents;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                public InnerResults(int seen, List contents) {
                    this.contents = (seen & 0x1) != 0 ? contents : null;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof InnerResults)) return false;
                    InnerResults that = (InnerResults) other;
                    return Objects.equals(contents, that.contents);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(contents);
                }

                @Override
                public String toString() {
                    return "InnerResults(contents=" + contents + ")";
                }

                /** Companion of InnerResults: gives its serializer. */
                public static final class Companion {
                    public KSerializer serializer() {
                        return SerializerLookup.find("com.obdenix.innertube.models.TwoColumnWatchNextResultsResultsSerializer");
                    }
                }
            }

            /** The name under which the results list is built by its serializer: the same list as InnerResults. */
            public static final class ResultsContainer extends InnerResults {
                public ResultsContainer(List contents) {
                    super(contents);
                }

                /** Used by the serializer: bit 0 of seen tells whether contents was read. */
                public ResultsContainer(int seen, List contents) {
                    super(seen, contents);
                }
            }

            /** Another name of the results list's scope: its Content is the results list's Content. */
            public interface Results_2 extends ResultsContents {
            }
        }

        /** Gives Results its member named Results, the results list's scope (a class cannot declare a member of its own name). */
        interface ResultsNames {
            /** The results list's scope under the name Results.Results. */
            interface Results extends ResultsContents {
            }
        }

        /** Declares the entries of the results list, reached as InnerResults.Content, ResultsContainer.Content, Results_2.Content and Results.Results.Content. */
        interface ResultsContents {
            /** One entry of the results list of the watch page JSON (videoPrimaryInfoRenderer, videoSecondaryInfoRenderer, itemSectionRenderer). */
            public static final class Content {
                /** Hook that hands out this model's serializer. */
                public static final Companion Companion = new Companion();
                public final VideoPrimaryInfoRenderer videoPrimaryInfoRenderer;
                public final VideoSecondaryInfoRenderer videoSecondaryInfoRenderer;
                public final ItemSectionRenderer itemSectionRenderer;

                public Content(VideoPrimaryInfoRenderer videoPrimaryInfoRenderer, VideoSecondaryInfoRenderer videoSecondaryInfoRenderer, ItemSectionRenderer itemSectionRenderer) {
                    this.videoPrimaryInfoRenderer = videoPrimaryInfoRenderer;
                    this.videoSecondaryInfoRenderer = videoSecondaryInfoRenderer;
                    this.itemSectionRenderer = itemSectionRenderer;
                }

                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                public Content(int seen, VideoPrimaryInfoRenderer videoPrimaryInfoRenderer, VideoSecondaryInfoRenderer videoSecondaryInfoRenderer, ItemSectionRenderer itemSectionRenderer) {
                    this.videoPrimaryInfoRenderer = (seen & 0x1) != 0 ? videoPrimaryInfoRenderer : null;
                    this.videoSecondaryInfoRenderer = (seen & 0x2) != 0 ? videoSecondaryInfoRenderer : null;
                    this.itemSectionRenderer = (seen & 0x4) != 0 ? itemSectionRenderer : null;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof Content)) return false;
                    Content that = (Content) other;
                    return Objects.equals(videoPrimaryInfoRenderer, that.videoPrimaryInfoRenderer) && Objects.equals(videoSecondaryInfoRenderer, that.videoSecondaryInfoRenderer) && Objects.equals(itemSectionRenderer, that.itemSectionRenderer);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(videoPrimaryInfoRenderer, videoSecondaryInfoRenderer, itemSectionRenderer);
                }

                @Override
                public String toString() {
                    return "Content(videoPrimaryInfoRenderer=" + videoPrimaryInfoRenderer + ", videoSecondaryInfoRenderer=" + videoSecondaryInfoRenderer + ", itemSectionRenderer=" + itemSectionRenderer + ")";
                }

                /** Companion of Content: gives its serializer. */
                public static final class Companion {
                    public KSerializer serializer() {
                        return SerializerLookup.find("com.obdenix.innertube.models.WatchNextResultsContentSerializer");
                    }
                }

                /** The primary info of the video of the watch page JSON (title, viewCount, dateText). */
                public static final class VideoPrimaryInfoRenderer {
                    /** Hook that hands out this model's serializer. */
                    public static final Companion Companion = new Companion();
                    public final Title title;
                    public final ViewCount viewCount;
                    public final DateText dateText;

                    public VideoPrimaryInfoRenderer(Title title, ViewCount viewCount, DateText dateText) {
                        this.title = title;
                        this.viewCount = viewCount;
                        this.dateText = dateText;
                    }

                    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                    public VideoPrimaryInfoRenderer(int seen, Title title, ViewCount viewCount, DateText dateText) {
                        this.title = (seen & 0x1) != 0 ? title : null;
                        this.viewCount = (seen & 0x2) != 0 ? viewCount : null;
                        this.dateText = (seen & 0x4) != 0 ? dateText : null;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof VideoPrimaryInfoRenderer)) return false;
                        VideoPrimaryInfoRenderer that = (VideoPrimaryInfoRenderer) other;
                        return Objects.equals(title, that.title) && Objects.equals(viewCount, that.viewCount) && Objects.equals(dateText, that.dateText);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(title, viewCount, dateText);
                    }

                    @Override
                    public String toString() {
                        return "VideoPrimaryInfoRenderer(title=" + title + ", viewCount=" + viewCount + ", dateText=" + dateText + ")";
                    }

                    /** Companion of VideoPrimaryInfoRenderer: gives its serializer. */
                    public static final class Companion {
                        public KSerializer serializer() {
                            return SerializerLookup.find("com.obdenix.innertube.models.VideoPrimaryInfoRendererSerializer");
                        }
                    }

                    /** Title of the watch page JSON (runs). */
                    public static final class Title {
                        /** Serializers of the list elements by element index, made on first use. */
                        public static final qd.g_2[] childSerializers = new qd.g_2[]{SerializerLookup.minified(SerializerLookup.lazyList("com.obdenix.innertube.models.TitleRunSerializer"))};
                        /** Hook that hands out this model's serializer. */
                        public static final Companion Companion = new Companion();
                        public final List runs;

                        public Title(List runs) {
                            this.runs = runs;
                        }

                        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                        public Title(int seen, List runs) {
                            this.runs = (seen & 0x1) != 0 ? runs : null;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof Title)) return false;
                            Title that = (Title) other;
                            return Objects.equals(runs, that.runs);
                        }

                        @Override
                        public int hashCode() {
                            return Objects.hash(runs);
                        }

                        @Override
                        public String toString() {
                            return "Title(runs=" + runs + ")";
                        }

                        /** Companion of Title: gives its serializer. */
                        public static final class Companion {
                            public KSerializer serializer() {
                                return SerializerLookup.find("com.obdenix.innertube.models.VideoPrimaryInfoRendererTitleSerializer");
                            }
                        }

                        /** One run of the title text of the watch page JSON (text). */
                        public static final class Run {
                            /** Hook that hands out this model's serializer. */
                            public static final Companion Companion = new Companion();
                            public final String text;

                            public Run(String text) {
                                this.text = text;
                            }

                            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                            public Run(int seen, String text) {
                                this.text = (seen & 0x1) != 0 ? text : null;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) return true;
                                if (!(other instanceof Run)) return false;
                                Run that = (Run) other;
                                return Objects.equals(text, that.text);
                            }

                            @Override
                            public int hashCode() {
                                return Objects.hash(text);
                            }

                            @Override
                            public String toString() {
                                return "Run(text=" + text + ")";
                            }

                            /** Companion of Run: gives its serializer. */
                            public static final class Companion {
                                public KSerializer serializer() {
                                    return SerializerLookup.find("com.obdenix.innertube.models.TitleRunSerializer");
                                }
                            }
                        }
                    }

                    /** ViewCount of the watch page JSON (videoViewCountRenderer). */
                    public static final class ViewCount {
                        /** Hook that hands out this model's serializer. */
                        public static final Companion Companion = new Companion();
                        public final VideoViewCountRenderer videoViewCountRenderer;

                        public ViewCount(VideoViewCountRenderer videoViewCountRenderer) {
                            this.videoViewCountRenderer = videoViewCountRenderer;
                        }

                        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                        public ViewCount(int seen, VideoViewCountRenderer videoViewCountRenderer) {
                            this.videoViewCountRenderer = (seen & 0x1) != 0 ? videoViewCountRenderer : null;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof ViewCount)) return false;
                            ViewCount that = (ViewCount) other;
                            return Objects.equals(videoViewCountRenderer, that.videoViewCountRenderer);
                        }

                        @Override
                        public int hashCode() {
                            return Objects.hash(videoViewCountRenderer);
                        }

                        @Override
                        public String toString() {
                            return "ViewCount(videoViewCountRenderer=" + videoViewCountRenderer + ")";
                        }

                        /** Companion of ViewCount: gives its serializer. */
                        public static final class Companion {
                            public KSerializer serializer() {
                                return SerializerLookup.find("com.obdenix.innertube.models.ViewCountSerializer");
                            }
                        }

                        /** The renderer of the view count of the watch page JSON (viewCount). */
                        public static final class VideoViewCountRenderer implements VideoPrimaryInfoRenderer.ViewCountText {
                            /** Hook that hands out this model's serializer. */
                            public static final Companion Companion = new Companion();
                            public final ViewCount viewCount;

                            public VideoViewCountRenderer(ViewCount viewCount) {
                                this.viewCount = viewCount;
                            }

                            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                            public VideoViewCountRenderer(int seen, ViewCount viewCount) {
                                this.viewCount = (seen & 0x1) != 0 ? viewCount : null;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) return true;
                                if (!(other instanceof VideoViewCountRenderer)) return false;
                                VideoViewCountRenderer that = (VideoViewCountRenderer) other;
                                return Objects.equals(viewCount, that.viewCount);
                            }

                            @Override
                            public int hashCode() {
                                return Objects.hash(viewCount);
                            }

                            @Override
                            public String toString() {
                                return "VideoViewCountRenderer(viewCount=" + viewCount + ")";
                            }

                            /** Companion of VideoViewCountRenderer: gives its serializer. */
                            public static final class Companion {
                                public KSerializer serializer() {
                                    return SerializerLookup.find("com.obdenix.innertube.models.VideoViewCountRendererSerializer");
                                }
                            }
                        }
                    }

                    /**
                     * Declares the view count text that VideoViewCountRenderer holds: a class nested in
                     * VideoViewCountRenderer could not take the name ViewCount of its enclosing class, so
                     * VideoViewCountRenderer inherits it from here and callers reach it as VideoViewCountRenderer.ViewCount.
                     */
                    public interface ViewCountText {
                        /** The view count text of the watch page JSON (simpleText). */
                        public static final class ViewCount {
                            /** Hook that hands out this model's serializer. */
                            public static final Companion Companion = new Companion();
                            public final String simpleText;

                            public ViewCount(String simpleText) {
                                this.simpleText = simpleText;
                            }

                            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                            public ViewCount(int seen, String simpleText) {
                                this.simpleText = (seen & 0x1) != 0 ? simpleText : null;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) return true;
                                if (!(other instanceof ViewCount)) return false;
                                ViewCount that = (ViewCount) other;
                                return Objects.equals(simpleText, that.simpleText);
                            }

                            @Override
                            public int hashCode() {
                                return Objects.hash(simpleText);
                            }

                            @Override
                            public String toString() {
                                return "ViewCount(simpleText=" + simpleText + ")";
                            }

                            /** Companion of ViewCount: gives its serializer. */
                            public static final class Companion {
                                public KSerializer serializer() {
                                    return SerializerLookup.find("com.obdenix.innertube.models.ViewCountSerializer2");
                                }
                            }
                        }
                    }

                    /** DateText of the watch page JSON (simpleText). */
                    public static final class DateText {
                        /** Hook that hands out this model's serializer. */
                        public static final Companion Companion = new Companion();
                        public final String simpleText;

                        public DateText(String simpleText) {
                            this.simpleText = simpleText;
                        }

                        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                        public DateText(int seen, String simpleText) {
                            this.simpleText = (seen & 0x1) != 0 ? simpleText : null;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof DateText)) return false;
                            DateText that = (DateText) other;
                            return Objects.equals(simpleText, that.simpleText);
                        }

                        @Override
                        public int hashCode() {
                            return Objects.hash(simpleText);
                        }

                        @Override
                        public String toString() {
                            return "DateText(simpleText=" + simpleText + ")";
                        }

                        /** Companion of DateText: gives its serializer. */
                        public static final class Companion {
                            public KSerializer serializer() {
                                return SerializerLookup.find("com.obdenix.innertube.models.VideoPrimaryInfoRendererDateTextSerializer");
                            }
                        }
                    }
                }

                /** The secondary info of the video (field a holds the owner, b the description) of the watch page JSON (owner, attributedDescription). */
                public static final class VideoSecondaryInfoRenderer {
                    /** Hook that hands out this model's serializer. */
                    public static final Companion Companion = new Companion();
                    public final Owner a;
                    public final AttributedDescription b;

                    public VideoSecondaryInfoRenderer(Owner a, AttributedDescription b) {
                        this.a = a;
                        this.b = b;
                    }

                    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                    public VideoSecondaryInfoRenderer(int seen, Owner a, AttributedDescription b) {
                        this.a = (seen & 0x1) != 0 ? a : null;
                        this.b = (seen & 0x2) != 0 ? b : null;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof VideoSecondaryInfoRenderer)) return false;
                        VideoSecondaryInfoRenderer that = (VideoSecondaryInfoRenderer) other;
                        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(a, b);
                    }

                    @Override
                    public String toString() {
                        return "VideoSecondaryInfoRenderer(owner=" + a + ", attributedDescription=" + b + ")";
                    }

                    /** Companion of VideoSecondaryInfoRenderer: gives its serializer. */
                    public static final class Companion {
                        public KSerializer serializer() {
                            return SerializerLookup.find("com.obdenix.innertube.models.VideoSecondaryInfoRendererSerializer");
                        }
                    }

                    /** Owner of the watch page JSON (videoOwnerRenderer). */
                    public static final class Owner {
                        /** Hook that hands out this model's serializer. */
                        public static final Companion Companion = new Companion();
                        public final VideoOwnerRenderer videoOwnerRenderer;

                        public Owner(VideoOwnerRenderer videoOwnerRenderer) {
                            this.videoOwnerRenderer = videoOwnerRenderer;
                        }

                        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                        public Owner(int seen, VideoOwnerRenderer videoOwnerRenderer) {
                            this.videoOwnerRenderer = (seen & 0x1) != 0 ? videoOwnerRenderer : null;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof Owner)) return false;
                            Owner that = (Owner) other;
                            return Objects.equals(videoOwnerRenderer, that.videoOwnerRenderer);
                        }

                        @Override
                        public int hashCode() {
                            return Objects.hash(videoOwnerRenderer);
                        }

                        @Override
                        public String toString() {
                            return "Owner(videoOwnerRenderer=" + videoOwnerRenderer + ")";
                        }

                        /** Companion of Owner: gives its serializer. */
                        public static final class Companion {
                            public KSerializer serializer() {
                                return SerializerLookup.find("com.obdenix.innertube.models.VideoSecondaryInfoOwnerSerializer");
                            }
                        }

                        /** The renderer of the video's owner of the watch page JSON (thumbnail, subscriberCountText, title, navigationEndpoint). */
                        public static final class VideoOwnerRenderer {
                            /** Hook that hands out this model's serializer. */
                            public static final Companion Companion = new Companion();
                            public final Thumbnail thumbnail;
                            public final SubscriberCountText subscriberCountText;
                            public final Title title;
                            public final NavigationEndpoint navigationEndpoint;

                            public VideoOwnerRenderer(Thumbnail thumbnail, SubscriberCountText subscriberCountText, Title title, NavigationEndpoint navigationEndpoint) {
                                this.thumbnail = thumbnail;
                                this.subscriberCountText = subscriberCountText;
                                this.title = title;
                                this.navigationEndpoint = navigationEndpoint;
                            }

                            /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                            public VideoOwnerRenderer(int seen, Thumbnail thumbnail, SubscriberCountText subscriberCountText, Title title, NavigationEndpoint navigationEndpoint) {
                                this.thumbnail = (seen & 0x1) != 0 ? thumbnail : null;
                                this.subscriberCountText = (seen & 0x2) != 0 ? subscriberCountText : null;
                                this.title = (seen & 0x4) != 0 ? title : null;
                                this.navigationEndpoint = (seen & 0x8) != 0 ? navigationEndpoint : null;
                            }

                            @Override
                            public boolean equals(Object other) {
                                if (this == other) return true;
                                if (!(other instanceof VideoOwnerRenderer)) return false;
                                VideoOwnerRenderer that = (VideoOwnerRenderer) other;
                                return Objects.equals(thumbnail, that.thumbnail) && Objects.equals(subscriberCountText, that.subscriberCountText) && Objects.equals(title, that.title) && Objects.equals(navigationEndpoint, that.navigationEndpoint);
                            }

                            @Override
                            public int hashCode() {
                                return Objects.hash(thumbnail, subscriberCountText, title, navigationEndpoint);
                            }

                            @Override
                            public String toString() {
                                return "VideoOwnerRenderer(thumbnail=" + thumbnail + ", subscriberCountText=" + subscriberCountText + ", title=" + title + ", navigationEndpoint=" + navigationEndpoint + ")";
                            }

                            /** Companion of VideoOwnerRenderer: gives its serializer. */
                            public static final class Companion {
                                public KSerializer serializer() {
                                    return SerializerLookup.find("com.obdenix.innertube.models.VideoOwnerRendererSerializer");
                                }
                            }

                            /** The owner's picture of the watch page JSON (thumbnails). */
                            public static final class Thumbnail {
                                /** Serializers of the list elements by element index, made on first use. */
                                public static final qd.g_2[] lazySerializers = new qd.g_2[]{SerializerLookup.minified(SerializerLookup.lazyList("com.obdenix.innertube.models.ThumbnailSerializer"))};
                                /** Hook that hands out this model's serializer. */
                                public static final Companion Companion = new Companion();
                                public final List thumbnails;

                                public Thumbnail(List thumbnails) {
                                    this.thumbnails = thumbnails;
                                }

                                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                                public Thumbnail(int seen, List thumbnails) {
                                    this.thumbnails = (seen & 0x1) != 0 ? thumbnails : null;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) return true;
                                    if (!(other instanceof Thumbnail)) return false;
                                    Thumbnail that = (Thumbnail) other;
                                    return Objects.equals(thumbnails, that.thumbnails);
                                }

                                @Override
                                public int hashCode() {
                                    return Objects.hash(thumbnails);
                                }

                                @Override
                                public String toString() {
                                    return "Thumbnail(thumbnails=" + thumbnails + ")";
                                }

                                /** Companion of Thumbnail: gives its serializer. */
                                public static final class Companion {
                                    public KSerializer serializer() {
                                        return SerializerLookup.find("com.obdenix.innertube.models.VideoOwnerThumbnailSerializer");
                                    }
                                }
                            }

                            /** The owner's subscriber count of the watch page JSON (simpleText). */
                            public static final class SubscriberCountText {
                                /** Hook that hands out this model's serializer. */
                                public static final Companion Companion = new Companion();
                                public final String simpleText;

                                public SubscriberCountText(String simpleText) {
                                    this.simpleText = simpleText;
                                }

                                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                                public SubscriberCountText(int seen, String simpleText) {
                                    this.simpleText = (seen & 0x1) != 0 ? simpleText : null;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) return true;
                                    if (!(other instanceof SubscriberCountText)) return false;
                                    SubscriberCountText that = (SubscriberCountText) other;
                                    return Objects.equals(simpleText, that.simpleText);
                                }

                                @Override
                                public int hashCode() {
                                    return Objects.hash(simpleText);
                                }

                                @Override
                                public String toString() {
                                    return "SubscriberCountText(simpleText=" + simpleText + ")";
                                }

                                /** Companion of SubscriberCountText: gives its serializer. */
                                public static final class Companion {
                                    public KSerializer serializer() {
                                        return SerializerLookup.find("com.obdenix.innertube.models.SubscriberCountTextSerializer");
                                    }
                                }
                            }

                            /** The owner's name of the watch page JSON (runs). */
                            public static final class Title {
                                /** Serializers of the list elements by element index, made on first use. */
                                public static final qd.g_2[] lazySerializers = new qd.g_2[]{SerializerLookup.minified(SerializerLookup.lazyList("com.obdenix.innertube.models.TitleRunSerializer2"))};
                                /** Hook that hands out this model's serializer. */
                                public static final Companion Companion = new Companion();
                                public final List runs;

                                public Title(List runs) {
                                    this.runs = runs;
                                }

                                /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                                public Title(int seen, List runs) {
                                    this.runs = (seen & 0x1) != 0 ? runs : null;
                                }

                                @Override
                                public boolean equals(Object other) {
                                    if (this == other) return true;
                                    if (!(other instanceof Title)) return false;
                                    Title that = (Title) other;
                                    return Objects.equals(runs, that.runs);
                                }

                                @Override
                                public int hashCode() {
                                    return Objects.hash(runs);
                                }

                                @Override
                                public String toString() {
                                    return "Title(runs=" + runs + ")";
                                }

                                /** Companion of Title: gives its serializer. */
                                public static final class Companion {
                                    public KSerializer serializer() {
                                        return SerializerLookup.find("com.obdenix.innertube.models.VideoOwnerTitleSerializer");
                                    }
                                }

                                /** One run of the owner's name of the watch page JSON (text). */
                                public static final class Run {
                                    /** Hook that hands out this model's serializer. */
                                    public static final Companion Companion = new Companion();
                                    public final String text;

                                    public Run(String text) {
                                        this.text = text;
                                    }

                                    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                                    public Run(int seen, String text) {
                                        this.text = (seen & 0x1) != 0 ? text : null;
                                    }

                                    @Override
                                    public boolean equals(Object other) {
                                        if (this == other) return true;
                                        if (!(other instanceof Run)) return false;
                                        Run that = (Run) other;
                                        return Objects.equals(text, that.text);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return Objects.hash(text);
                                    }

                                    @Override
                                    public String toString() {
                                        return "Run(text=" + text + ")";
                                    }

                                    /** Companion of Run: gives its serializer. */
                                    public static final class Companion {
                                        public KSerializer serializer() {
                                            return SerializerLookup.find("com.obdenix.innertube.models.TitleRunSerializer2");
                                        }
                                    }
                                }
                            }
                        }
                    }

                    /** The description (field a holds its content) of the watch page JSON (content). */
                    public static final class AttributedDescription {
                        /** Hook that hands out this model's serializer. */
                        public static final Companion Companion = new Companion();
                        public final String a;

                        public AttributedDescription(String a) {
                            this.a = a;
                        }

                        /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                        public AttributedDescription(int seen, String a) {
                            this.a = (seen & 0x1) != 0 ? a : null;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof AttributedDescription)) return false;
                            AttributedDescription that = (AttributedDescription) other;
                            return Objects.equals(a, that.a);
                        }

                        @Override
                        public int hashCode() {
                            return Objects.hash(a);
                        }

                        @Override
                        public String toString() {
                            return "AttributedDescription(content=" + a + ")";
                        }

                        /** Companion of AttributedDescription: gives its serializer. */
                        public static final class Companion {
                            public KSerializer serializer() {
                                return SerializerLookup.find("com.obdenix.innertube.models.AttributedDescriptionSerializer");
                            }
                        }
                    }
                }

                /** The item section (comments continuation) of the watch page JSON (contents). */
                public static final class ItemSectionRenderer implements ItemSectionContents {
                    /** Serializers of the list elements by element index, made on first use. */
                    public static final qd.g_2[] childSerializers = new qd.g_2[]{SerializerLookup.minified(SerializerLookup.lazyList("com.obdenix.innertube.models.ItemSectionRendererContentSerializer"))};
                    /** Hook that hands out this model's serializer. */
                    public static final Companion Companion = new Companion();
                    public final List contents;

                    public ItemSectionRenderer(List contents) {
                        this.contents = contents;
                    }

                    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                    public ItemSectionRenderer(int seen, List contents) {
                        this.contents = (seen & 0x1) != 0 ? contents : null;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof ItemSectionRenderer)) return false;
                        ItemSectionRenderer that = (ItemSectionRenderer) other;
                        return Objects.equals(contents, that.contents);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(contents);
                    }

                    @Override
                    public String toString() {
                        return "ItemSectionRenderer(contents=" + contents + ")";
                    }

                    /** Companion of ItemSectionRenderer: gives its serializer. */
                    public static final class Companion {
                        public KSerializer serializer() {
                            return SerializerLookup.find("com.obdenix.innertube.models.ItemSectionRendererSerializer");
                        }
                    }
                }
            }

            /**
             * Declares the entries of the item section, reached as ItemSectionRenderer.Content: a class nested
             * in Content could not take the name Content, so ItemSectionRenderer inherits it from here.
             */
            interface ItemSectionContents {
                /** One entry of the item section of the watch page JSON (continuationItemRenderer). */
                public static final class Content {
                    /** Hook that hands out this model's serializer. */
                    public static final Companion Companion = new Companion();
                    public final com.obdenix.innertube.models.ContinuationItemRenderer continuationItemRenderer;

                    public Content(com.obdenix.innertube.models.ContinuationItemRenderer continuationItemRenderer) {
                        this.continuationItemRenderer = continuationItemRenderer;
                    }

                    /** Used by the serializer: bit i of seen tells whether element i was read; absent ones stay null. */
                    public Content(int seen, com.obdenix.innertube.models.ContinuationItemRenderer continuationItemRenderer) {
                        this.continuationItemRenderer = (seen & 0x1) != 0 ? continuationItemRenderer : null;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Content)) return false;
                        Content that = (Content) other;
                        return Objects.equals(continuationItemRenderer, that.continuationItemRenderer);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(continuationItemRenderer);
                    }

                    @Override
                    public String toString() {
                        return "Content(continuationItemRenderer=" + continuationItemRenderer + ")";
                    }

                    /** Companion of Content: gives its serializer. */
                    public static final class Companion {
                        public KSerializer serializer() {
                            return SerializerLookup.find("com.obdenix.innertube.models.ItemSectionRendererContentSerializer");
                        }
                    }

                    /**
                     * The name under which the continuation renderer's nested classes are reached from here
                     * (ContinuationItemRenderer.ContinuationEndpoint and its ContinuationCommand): they are those of
                     * the models' ContinuationItemRenderer, which this abstract name-holder extends; never instantiated.
                     */
                    public abstract static class ContinuationItemRenderer extends com.obdenix.innertube.models.ContinuationItemRenderer {
                        private ContinuationItemRenderer() {
                            super(null);
                        }
                    }
                }
            }
        }
    }
}
