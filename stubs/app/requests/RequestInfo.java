// Stand-in for a Mutex lock's owner token under the invented alias app.requests.RequestInfo.
package app.requests;

/** The owner a lock request carries (type only). */
public interface RequestInfo {
}
