/*
 * level returns a constant XORed with a fixed string's hash, and decodeText returns its argument
 * unchanged.
 */
package app.view;

import app.share.ShareCalls;

public final class ResourceHelper {
   public static int level() {
      return 0x1abe7f ^ ShareCalls.hashOf("\u06e5\u06e6\u06e1");
   }

   public static String decodeText(String s) {
      return s;
   }
}
