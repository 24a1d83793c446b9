/*
 * Returns a fixed int: a constant XORed with a fixed string's hash code.
 */
package app.share;

public final class ContentGuard {
   public static int checkState() {
      return 0x1ac12c ^ ShareCalls.hashOf("\u06e6\u06e0\u06e3");
   }
}
