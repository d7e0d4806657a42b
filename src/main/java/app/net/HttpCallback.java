/*
 * The callback NetManager hands to HttpManager: a ResultCallback under the name NetManager uses.
 */
package app.net;

public interface HttpCallback extends ResultCallback {
}
