// Stand-in for an R8-merged lambda (minified name bf.a_2): media3 MediaSessionImpl.callWithControllerForCurrentRequestSet's Runnable (session, controller, task).
package bf;

/**
 * The work a media session posts for one controller's request: it runs {@code task} on behalf of
 * {@code controller}. The session and controller are kept so the session side can tell whose request is running.
 */
public final class a_2 implements Runnable {
    public final Object session;
    public final Object controller;
    public final Runnable task;

    public a_2(Object session, Object controller, Runnable task) {
        this.session = session;
        this.controller = controller;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
