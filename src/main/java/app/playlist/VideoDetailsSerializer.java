package app.playlist;

/**
 * A setting held as a Compose state, under the name the library songs' list ({@link LazyListBuilder}) takes
 * its filter choice by; {@link app.sharecard.PersistedState} is one.
 */
public interface VideoDetailsSerializer<T> extends e1.b1_2<T> {
}
