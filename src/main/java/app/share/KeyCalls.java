/*
 * countKeyLengthMark supplies the count key's length in ViewCalls.refresh, decodeText returns its
 * argument as is, and checkState is a fixed int.
 */
package app.share;

public final class KeyCalls {
   public static String decodeText(String s) {
      return s;
   }

   public static int checkState() {
      return 0x1aaba2 ^ ShareCalls.hashOf("\u06e0\u06e6\u06e0");
   }

   public static String countKeyLengthMark() {
      return "\u06e6\u06df\u06e2";
   }
}
