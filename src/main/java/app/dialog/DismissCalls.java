/*
 * Dismisses a DialogInterface for a caller holding one, and returns a fixed int: a constant XORed
 * with a string's hash.
 */
package app.dialog;

import app.share.ShareCalls;

import android.content.DialogInterface;

public final class DismissCalls {
   public static int checkState() {
      return 0xffe54207 ^ ShareCalls.hashOf("\u06e5\u06e1\u06df");
   }

   public static void dismiss(DialogInterface d) {
      d.dismiss();
   }
}
