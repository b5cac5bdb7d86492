// Stand-in for a size modifier node (its packed size, width in the high 32 bits) under the invented alias app.dispatch.SyncSuccessAction.
package app.dispatch;

/** The size the node asks its child to be measured at. */
public class SyncSuccessAction {
    public long packedSize;
}
