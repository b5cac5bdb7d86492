// Stand-in for androidx.media3.common.BundleListRetriever (invented name media.BundleList): a list of bundles sent over a binder.
package media;

public final class BundleList {
    public final collect.ItemList list;

    public BundleList(collect.ItemList list) {
        this.list = list;
    }
}
