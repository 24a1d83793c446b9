/*
 * Returns a fixed mark string, of the kind ViewCalls turns into numbers through ShareTask.asInt.
 */
package app.share;

public final class MessageLength {
   public static String messageLengthMark() {
      return "\u06e5\u06e3\u06e2";
   }
}
