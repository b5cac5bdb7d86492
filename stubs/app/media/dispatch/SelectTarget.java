// Stand-in for kotlinx.coroutines.selects.SelectInstance under the invented name app.media.dispatch.SelectTarget: what a select clause's registration sees (SelectOwner is one).
package app.media.dispatch;

/** A select that a clause can complete. */
public interface SelectTarget {
}
