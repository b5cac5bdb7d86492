// Stand-in for androidx.media3.common.util.Consumer (invented name util.ValueConsumer).
package util;

public interface ValueConsumer {
    void accept(Object value);
}
