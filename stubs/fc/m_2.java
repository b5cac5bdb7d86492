// Stand-in for HttpTimeout's request handler (minified name fc.m_2), built as (request, connect, socket timeouts, completion); no body of it is shown.
package fc;

/** The three timeouts in milliseconds (null: none). */
public final class m_2 {
    public final Long request;
    public final Long connect;
    public final Long socket;

    public m_2(Long request, Long connect, Long socket, kotlin.coroutines.Continuation<?> completion) {
        this.request = request;
        this.connect = connect;
        this.socket = socket;
    }
}
