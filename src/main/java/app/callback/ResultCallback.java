package app.callback;

/**
 * @description: return result callback
 */
public interface ResultCallback<T> {
    /**
     * on Success
     */
    void onSuccess(T data);
    
    /**
     * on Failure
     */
    void onFailure(String error);
}
