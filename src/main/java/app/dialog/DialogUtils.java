/*
 * Returns a fixed int: a constant XORed with the hash code of a fixed string.
 */
package app.dialog;

import app.share.ShareCalls;

public final class DialogUtils {
   public static int closeDialog() {
      return 0x1ab9fa ^ ShareCalls.hashOf("\u06e4\u06e0\u06e8");
   }
}
