/*
 * Holds the mark that ViewCalls.refresh turns into the count key's start, and returns a fixed
 * checkState int.
 */
package app.share;

public final class CountKeyStart {
   public static String countKeyStartMark() {
      return "\u06e7\u06e7\u06e5";
   }

   public static int checkState() {
      return 0x1aaf18 ^ ShareCalls.hashOf("\u06e1\u06e5\u06df");
   }
}
