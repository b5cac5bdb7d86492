// Stand-in for com.google.common.collect.ImmutableMap as the track parameters hold it (invented name collect.ValueMap).
package collect;

public final class ValueMap extends java.util.LinkedHashMap<Object, Object> {
}
