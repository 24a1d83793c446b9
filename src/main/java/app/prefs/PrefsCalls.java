/*
 * Returns a fixed mark string and a fixed checkState int. Forwards Editor.putInt, whose change
 * stays staged until apply or commit; FinishCalls.apply does the former.
 */
package app.prefs;

import app.share.ShareCalls;

import android.content.SharedPreferences;

public final class PrefsCalls {
   public static String hashSource() {
      return "\u06e8\u06e5\u06e3";
   }

   public static int checkState() {
      return 0x1ac531 ^ ShareCalls.hashOf("\u06e7\u06e2\u06e5");
   }

   public static SharedPreferences.Editor putInt(SharedPreferences.Editor e, String key, int v) {
      return e.putInt(key, v);
   }
}
