/*
 * Returns a constant XORed with ShareCalls.hashOf of a fixed string.
 */
package app.view;

import app.share.ShareCalls;

public final class ViewUtils {
   public static int level() {
      return 0x1ac58f ^ ShareCalls.hashOf("\u06e7\u06e3\u06df");
   }
}
