/*
 * Forwards to Math.random, which gives a double in [0, 1), and to SharedPreferences.edit, which
 * starts an Editor.
 */
package app.prefs;

import android.content.SharedPreferences;

public final class EditorCalls {
   public static double random() {
      return Math.random();
   }

   public static SharedPreferences.Editor edit(SharedPreferences p) {
      return p.edit();
   }
}
