/*
 * Both methods return a fixed int: a constant XORed with String.hashCode of a fixed mark.
 */
package app.dialog;

import app.share.ShareCalls;

public final class DialogCalls {
   public static int prepare() {
      return 0x1ab2af ^ ShareCalls.hashOf("\u06e2\u06e1\u06e2");
   }

   public static int checkState() {
      return 0xffe549f3 ^ ShareCalls.hashOf("\u06e3\u06df\u06e3");
   }
}
