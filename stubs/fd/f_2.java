// Stand-in for io.ktor.util.ContentEncoder (minified name fd.f_2): b = decode(source).
package fd;

import io.ktor.utils.io.ByteReadChannel;

/** A content encoding (gzip, deflate, ...): decodes a received body. */
public interface f_2 {
    /** decode(source): the decoded body. */
    ByteReadChannel b(ByteReadChannel source);
}
