/*
 * Logs at error, warning and info level through android.util.Log, adding an indented stack trace
 * when a throwable is given. Every log call holds LOCK, and so does the cause-chain walk in
 * formatMessage, so calls through this class run one at a time. formatMessage also works on its
 * own and returns the combined text.
 */
package app.core;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public final class LogUtil {
    public static final Object LOCK = new Object();

    public static void logError(String tag, String message) {
        synchronized (LOCK) {
            Log.e(tag, formatMessage(message, null));
        }
    }

    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        synchronized (LOCK) {
            Log.e(tag, formatMessage(message, throwable));
        }
    }

    public static void logInfo(String tag, String message) {
        synchronized (LOCK) {
            Log.i(tag, formatMessage(message, null));
        }
    }

    public static void logWarning(String tag, String message) {
        synchronized (LOCK) {
            Log.w(tag, formatMessage(message, null));
        }
    }

    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
        synchronized (LOCK) {
            Log.w(tag, formatMessage(message, throwable));
        }
    }

    /**
     * Walks the cause chain. If any cause is an UnknownHostException, a short text replaces the
     * trace. Otherwise the full trace of the original throwable is used, trimmed and with tabs
     * turned into four spaces.
     */
    public static String formatMessage(String message, Throwable throwable) {
        String stacktrace = null;
        if (throwable != null) {
            // Java monitors are reentrant, so taking LOCK here again from a log method that
            // already holds it does not block.
            synchronized (LOCK) {
                Throwable cause = throwable;
                while (true) {
                    if (cause == null) {
                        stacktrace = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                        break;
                    } else if (cause instanceof UnknownHostException) {
                        // Network failures are logged without the full stack trace.
                        stacktrace = "UnknownHostException (no network)";
                        break;
                    } else {
                        // The loop ends when the chain runs out with a null cause.
                        cause = cause.getCause();
                    }
                }
            }
        }
        // With no throwable, the message is returned unchanged. Example: message "fail" with trace
        // "A\nB" becomes "fail\n  A\n  B\n", each trace line indented by two spaces.
        if (!TextUtils.isEmpty(stacktrace)) {
            StringBuilder sb = new StringBuilder();
            sb.append(message);
            sb.append("\n");
            sb.append("  ");
            sb.append(stacktrace.replace("\n", "\n  "));
            sb.append("\n");
            return sb.toString();
        }
        return message;
    }
}
