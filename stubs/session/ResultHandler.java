// Stand-in for an R8-merged MediaSessionStub future transform (invented name session.ResultHandler).
package session;

public final class ResultHandler implements java.util.function.Function<Object, Object> {
    public final SessionHost host;
    public final ControllerInfo controllerInfo;
    public final Object argument;
    public final int kind;

    public ResultHandler(SessionHost host, ControllerInfo controllerInfo, Object argument, int kind) {
        this.host = host;
        this.controllerInfo = controllerInfo;
        this.argument = argument;
        this.kind = kind;
    }

    /** Hands the nested result on. */
    @Override
    public Object apply(Object result) {
        return result;
    }
}
