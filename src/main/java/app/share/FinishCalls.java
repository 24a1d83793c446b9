/*
 * Forwards Editor.apply, which updates the preferences in memory at once and writes to disk in the
 * background. Also forwards StringBuilder.toString and returns a fixed checkState int.
 */
package app.share;

import android.content.SharedPreferences;

public final class FinishCalls {
   public static void apply(SharedPreferences.Editor e) {
      e.apply();
   }

   public static String toString(StringBuilder b) {
      return b.toString();
   }

   public static int checkState() {
      return 0x1abe28 ^ ShareCalls.hashOf("\u06e5\u06e6\u06e7");
   }
}
