/*
 * Returns a fixed mark string, and a fixed int made from a constant XORed with a hash.
 */
package app.share;

public final class MessageSeed {
   public static int checkState() {
      return 0xffe536ec ^ ShareCalls.hashOf("\u06e8\u06e1\u06e5");
   }

   public static String messageSeedMark() {
      return "\u06df\u06e6\u06e7";
   }
}
