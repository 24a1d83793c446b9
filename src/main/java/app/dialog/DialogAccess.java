/*
 * Reads a ShareActivity's dialog field, and returns a fixed int: a constant XORed with the hash
 * code of a fixed string.
 */
package app.dialog;

import app.share.ShareCalls;

import android.app.AlertDialog;

import com.Oo0ooiIl.OOo.ShareActivity;

public final class DialogAccess {
   public static int checkState() {
      return 0x1ab663 ^ ShareCalls.hashOf("\u06e3\u06e0\u06e7");
   }

   public static AlertDialog dialogOf(ShareActivity a) {
      return a.dialog;
   }
}
