// Stand-in for ktor-io's BytePacketBuilder (minified name df.a_2): writes go to a real kotlinx.io.Buffer.
package df;

/** A packet being built. */
public final class a_2 extends i_2 {
    /** writeShort. */
    public void I(short value) {
        buffer.writeShort(value);
    }

    /** writeByte. */
    public void G(byte value) {
        buffer.writeByte(value);
    }
}
