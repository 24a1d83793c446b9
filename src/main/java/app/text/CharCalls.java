/*
 * charAt forwards String.charAt, which throws StringIndexOutOfBoundsException outside 0 to
 * length-1. decodeText returns its argument as is, and checkState is fixed.
 */
package app.text;

import app.share.ShareCalls;

public final class CharCalls {
   public static int checkState() {
      return 0xffe549ce ^ ShareCalls.hashOf("\u06e3\u06e0\u06e8");
   }

   public static String decodeText(String s) {
      return s;
   }

   public static char charAt(String s, int i) {
      return s.charAt(i);
   }
}
