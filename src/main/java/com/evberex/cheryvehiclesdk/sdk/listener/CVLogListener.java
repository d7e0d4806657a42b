/*
 * Receives the SDK's log lines, one method per level, each with a tag and the message text.
 */
package com.evberex.cheryvehiclesdk.sdk.listener;

public interface CVLogListener {
    void d(String tag, String msg);

    void i(String tag, String msg);

    void v(String tag, String msg);

    void e(String tag, String msg);

    void w(String tag, String msg);
}
