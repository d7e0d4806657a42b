/*
 * Declares a five-level logging contract (debug, info, warn, error, verbose), each with a
 * one-string and a two-string overload, plus a setter for a CVLogListener.
 */
package vehicle.api;

import com.evberex.cheryvehiclesdk.sdk.listener.CVLogListener;

public interface LogApi {
    void debug(String string);
    void debug(String string,String string2);
    void info(String string);
    void info(String tag,String string);
    void warn(String string);
    void warn(String tag,String string);
    void error(String string);
    void error(String tag,String string);
    void verbose(String string);
    void verbose(String tag,String string);
    void setLogListener(CVLogListener cvLogListener);
}
