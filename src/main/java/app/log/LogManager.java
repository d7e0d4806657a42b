/*
 * Formats SDK log lines and forwards them to the single listener stored in Config.logListener,
 * which setLogListener installs or clears. Each tag-and-message method prefixes the text with
 * ClientInfo's info and the process and thread ids. Anything longer than MAX_LOG_LENGTH is split
 * into prefixed chunks, and each piece goes to one listener level; the one-argument overloads
 * supply the tag CVSDK. With no listener set, messages are dropped, and every exception, including
 * one thrown by the listener, is swallowed so logging never fails a caller.
 */
package app.log;

import android.text.TextUtils;

import com.evberex.cheryvehiclesdk.dao.cache.Config;
import com.evberex.cheryvehiclesdk.sdk.listener.CVLogListener;

import app.base.AppBase;
import app.client.ClientInfo;
import vehicle.api.LogApi;

/**
 * @description: LogApi interface execution
 */
public class LogManager extends AppBase implements LogApi {
    public LogManager() {
    }
    
    //Max Log Length 3000
    public static final int MAX_LOG_LENGTH = 3000;
    //If the log length is greater than max_log_length,lLet log prefix CONTINUATION_PREFIX label
    public final static String CONTINUATION_PREFIX = "MORE...  ";
    
    /**
     * Shared instance built on the first getInstance call with double-checked locking on
     * LogApi.class; the volatile field publishes it to other threads.
     */
    public static volatile LogApi instance = null;
    
    
    public static LogApi getInstance() {
        if (instance == null) {
            synchronized (LogApi.class) {
                if (instance == null) {
                    instance = new LogManager();
                }
            }
        }
        return instance;
    }
    
    
    /**
     * Setting log listener
     */
    @Override
    public void setLogListener(CVLogListener logListener) {
        try {
            // Stored in a static Config field, so every LogManager instance and every caller share
            // the same listener.
            Config.logListener = logListener;
            String state;
            if (logListener == null) {
                state = "Clear";
            } else {
                state = "Setting";
            }
            // When clearing, the listener is already null, so this Clear message is itself
            // dropped; only a Setting message reaches the new listener.
            getInstance().warn("Manager->setLogListener() " + state);
        } catch (Exception e) {
            getInstance().warn("Manager->setLogListener()->Exception");
        }
    }
    
    /**
     * Print log through the listener's w level
     */
    @Override
    public void debug(String tag, String message) {
        try {
            // An empty message or tag returns silently; TextUtils.isEmpty also covers null.
            if (TextUtils.isEmpty(message)) {
                return;
            }
            if (TextUtils.isEmpty(tag)) {
                return;
            }
            if (Config.logListener != null) {
                // Example: with pid 1234 and tid 5678 the text is the ClientInfo string, a space,
                // 1234-5678, a tab, then the message.
                String tmpMsg = ClientInfo.getInstance().getInfo() + " " + getProcessInfo() + message;
                // A length of exactly 3000 goes out in one call with no prefix; only longer text
                // is chunked.
                if (tmpMsg.length() > MAX_LOG_LENGTH) {
                    int currentPos = 0;
                    while (currentPos < tmpMsg.length()) {
                        // Worked example for 7000 characters: chunks cover 0-3000, 3000-6000 and
                        // 6000-7000, and each is sent with the MORE... prefix, including the
                        // first. When endPos runs past the end, the else branch cuts at the string
                        // length so substring stays in range.
                        int endPos = currentPos + MAX_LOG_LENGTH;
                        if (endPos < tmpMsg.length()) {
                            Config.logListener.w(tag, CONTINUATION_PREFIX + tmpMsg.substring(currentPos, endPos));
                        } else {
                            Config.logListener.w(tag, CONTINUATION_PREFIX + tmpMsg.substring(currentPos, tmpMsg.length()));
                        }
                        
                        // Advancing by the full chunk size ends the loop once currentPos reaches
                        // or passes the length.
                        currentPos = endPos;
                    }
                } else {
                    Config.logListener.w(tag, tmpMsg);
                }
            }
        } catch (Exception e) {
            
        }
    }
    
    /**
     * Print log through the listener's d level
     */
    @Override
    public void info(String tag, String message) {
        try {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            if (TextUtils.isEmpty(tag)) {
                return;
            }
            
            if (Config.logListener != null) {
                // Same formatting and chunking as debug(tag, message), but each piece goes to the
                // listener's d method.
                String tmpMsg = ClientInfo.getInstance().getInfo() + " " + getProcessInfo() + message;
                if (tmpMsg.length() > MAX_LOG_LENGTH) {
                    int currentPos = 0;
                    while (currentPos < tmpMsg.length()) {
                        int endPos = currentPos + MAX_LOG_LENGTH;
                        if (endPos < tmpMsg.length()) {
                            Config.logListener.d(tag, CONTINUATION_PREFIX + tmpMsg.substring(currentPos, endPos));
                        } else {
                            Config.logListener.d(tag, CONTINUATION_PREFIX + tmpMsg.substring(currentPos, tmpMsg.length()));
                        }
                        
                        currentPos = endPos;
                    }
                } else {
                    Config.logListener.d(tag, tmpMsg);
                }
            }
        } catch (Exception e) {
            
        }
    }
    
    /**
     * Print log through the listener's i level
     */
    @Override
    public void warn(String tag, String message) {
        try {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            if (TextUtils.isEmpty(tag)) {
                return;
            }
            if (Config.logListener != null) {
                // Same formatting and chunking, sent to the listener's i method; ConfigManager
                // logs only through warn, so its lines arrive at this level.
                String tmpMsg = ClientInfo.getInstance().getInfo() + " " + getProcessInfo() + message;
                if (tmpMsg.length() > MAX_LOG_LENGTH) {
                    int currentPos = 0;
                    while (currentPos < tmpMsg.length()) {
                        int endPos = currentPos + MAX_LOG_LENGTH;
                        if (endPos < tmpMsg.length()) {
                            Config.logListener.i(tag, CONTINUATION_PREFIX + tmpMsg.substring(currentPos, endPos));
                        } else {
                            Config.logListener.i(tag, CONTINUATION_PREFIX + tmpMsg.substring(currentPos, tmpMsg.length()));
                        }
                        
                        currentPos = endPos;
                    }
                } else {
                    Config.logListener.i(tag, tmpMsg);
                }
            }
        } catch (Exception e) {
            
        }
    }
    
    /**
     * Print log through the listener's v level
     */
    @Override
    public void error(String tag, String message) {
        try {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            if (TextUtils.isEmpty(tag)) {
                return;
            }
            
            if (Config.logListener != null) {
                // Same formatting and chunking, delivered to the listener's v method.
                String tmpMsg = ClientInfo.getInstance().getInfo() + " " + getProcessInfo() + message;
                if (tmpMsg.length() > MAX_LOG_LENGTH) {
                    int currentPos = 0;
                    while (currentPos < tmpMsg.length()) {
                        int endPos = currentPos + MAX_LOG_LENGTH;
                        if (endPos < tmpMsg.length()) {
                            Config.logListener.v(tag, CONTINUATION_PREFIX + tmpMsg.substring(currentPos, endPos));
                        } else {
                            Config.logListener.v(tag, CONTINUATION_PREFIX + tmpMsg.substring(currentPos, tmpMsg.length()));
                        }
                        
                        currentPos = endPos;
                    }
                } else {
                    Config.logListener.v(tag, tmpMsg);
                }
            }
        } catch (Exception e) {
        
        }
    }
    
    /**
     * Print log through the listener's e level
     */
    @Override
    public void verbose(String tag, String message) {
        try {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            if (TextUtils.isEmpty(tag)) {
                return;
            }
            if (Config.logListener != null) {
                // Same formatting and chunking, delivered to the listener's e method.
                String tmpMsg = ClientInfo.getInstance().getInfo() + " " + getProcessInfo() + message;
                if (tmpMsg.length() > MAX_LOG_LENGTH) {
                    int currentPos = 0;
                    while (currentPos < tmpMsg.length()) {
                        int endPos = currentPos + MAX_LOG_LENGTH;
                        if (endPos < tmpMsg.length()) {
                            Config.logListener.e(tag, CONTINUATION_PREFIX + tmpMsg.substring(currentPos, endPos));
                        } else {
                            Config.logListener.e(tag, CONTINUATION_PREFIX + tmpMsg.substring(currentPos, tmpMsg.length()));
                        }
                        
                        currentPos = endPos;
                    }
                } else {
                    Config.logListener.e(tag, tmpMsg);
                }
            }
        } catch (Exception e) {
        
        }
    }
    
    /**
     * Print log with the CVSDK tag through debug(tag, message)
     */
    @Override
    public void debug(String info) {
        try {
            if (TextUtils.isEmpty(info)) {
                return;
            } else {
                // debug(tag, message) repeats the empty check; with the fixed tag CVSDK, the tag
                // check there always passes.
                debug("CVSDK", info);
            }
        } catch (Exception e) {
        
        }
    }
    
    /**
     * Print log with the CVSDK tag through info(tag, message)
     */
    @Override
    public void info(String info) {
        try {
            if (TextUtils.isEmpty(info)) {
                return;
            } else {
                // Forwarded with the tag CVSDK to info(tag, message), which reaches the listener's
                // d method.
                info("CVSDK", info);
            }
        } catch (Exception e) {
        
        }
    }
    
    /**
     * Print log with the CVSDK tag through warn(tag, message)
     */
    @Override
    public void warn(String info) {
        try {
            if (TextUtils.isEmpty(info)) {
                return;
            } else {
                // ConfigManager's only logging entry point; forwarded with the tag CVSDK to the
                // listener's i method.
                warn("CVSDK", info);
            }
        } catch (Exception e) {
        
        }
    }
    
    /**
     * Print log with the CVSDK tag through error(tag, message)
     */
    @Override
    public void error(String info) {
        try {
            if (TextUtils.isEmpty(info)) {
                return;
            } else {
                // Forwarded with the tag CVSDK to error(tag, message), which reaches the
                // listener's v method.
                error("CVSDK", info);
            }
        } catch (Exception e) {
        
        }
    }
    
    /**
     * Print log with the CVSDK tag through verbose(tag, message)
     */
    @Override
    public void verbose(String info) {
        try {
            if (TextUtils.isEmpty(info)) {
                return;
            } else {
                verbose("CVSDK", info);
            }
        } catch (Exception e) {
        
        }
    }
    
    /**
     * Get process ID, thread ID
     */
    public final String getProcessInfo() {
        String ret = "";
        try {
            // Produces pid-tid followed by a tab, for example 1234-5678 and a tab; if this fails,
            // the prefix is empty and the message is still logged.
            ret = android.os.Process.myPid() + "-" + android.os.Process.myTid() + "\t";
        } catch (Exception e) {
        
        }
        return ret;
    }
    
}
