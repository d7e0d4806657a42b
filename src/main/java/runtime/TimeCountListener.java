/*
 * Receives each tick of PollManager.
 */
package runtime;

public interface TimeCountListener {
    void onTimeCount();
}
