// Stand-in for kotlinx.serialization.json.DecodeSequenceMode (minified name mf.b_2): the same three modes, in the same order.
package mf;

/** How a stream of JSON values is laid out. */
public enum b_2 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
