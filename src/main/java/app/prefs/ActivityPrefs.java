/*
 * Opens a named SharedPreferences through a ShareActivity, passing the mode through (0 is
 * MODE_PRIVATE). Also returns a fixed checkState int: a constant XORed with a string's hash.
 */
package app.prefs;

import app.share.ShareCalls;

import android.content.SharedPreferences;

import com.Oo0ooiIl.OOo.ShareActivity;

public final class ActivityPrefs {
   public static int checkState() {
      return 0xffe558df ^ ShareCalls.hashOf("\u06df\u06e2\u06e7");
   }

   public static SharedPreferences getSharedPreferences(ShareActivity a, String name, int mode) {
      return a.getSharedPreferences(name, mode);
   }
}
