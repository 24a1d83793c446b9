/*
 * Appends a long in decimal, so 1L << 40 adds 1099511627776. Also returns a fixed mark string and
 * a fixed checkState int.
 */
package app.text;

import app.share.ShareCalls;

public final class LongAppender {
   public static StringBuilder append(StringBuilder b, long v) {
      return b.append(v);
   }

   public static String messageStartMark() {
      return "\u06e0\u06e4\u06e8";
   }

   public static int checkState() {
      return 0x1ab6cd ^ ShareCalls.hashOf("\u06e3\u06e3\u06e1");
   }
}
