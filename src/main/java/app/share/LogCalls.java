/*
 * Writes a debug-level line to the Android log under the given tag.
 */
package app.share;

import android.util.Log;

public final class LogCalls {
   public static void debug(String tag, String msg) {
      Log.d(tag, msg);
   }
}
