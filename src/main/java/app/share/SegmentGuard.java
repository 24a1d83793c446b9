/*
 * Returns a fixed int: a constant XORed with a fixed string's hash code.
 */
package app.share;

public final class SegmentGuard {
   public static int checkState() {
      return 0x1ab9b1 ^ ShareCalls.hashOf("\u06e4\u06e0\u06e5");
   }
}
