/*
 * Receives the outcome of one HTTP request, either the response text or an error string.
 */
package app.net;

public interface ResultCallback {
    public void onSuccess(String response);

    public void onFailure(String error);
}
