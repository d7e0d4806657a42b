/*
 * Installs a process-wide handler for uncaught exceptions. The handler logs the stack trace
 * through LogManager, then passes the crash on to whichever handler was installed before it.
 */
package app.security;

import android.content.Context;
import android.util.Log;

import app.log.LogManager;

public class CrashReporter implements Thread.UncaughtExceptionHandler  {

	public static Thread.UncaughtExceptionHandler defaultHandler;
	public static Context appContext;

	public static void install(Context context) {

		try {

			appContext = context;

			// The previous handler is captured before this one replaces it, so forwarding reaches
			// that handler and not this one, which would recurse.
			defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

			CrashReporter crashReporter = new CrashReporter();

			Thread.setDefaultUncaughtExceptionHandler(crashReporter);

		} catch (Exception ignored) {

		}

	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {

		try {

			LogManager.getInstance().verbose(Log.getStackTraceString(ex));

			// Let the default handler do its job
			if (defaultHandler != null) {

				defaultHandler.uncaughtException(thread, ex);
			}

		} catch (Exception ignored) {

		}

	}

}
