/*
 * Returns a fixed int: a constant XORed with a fixed string's hash code.
 */
package app.share;

public final class ShareGuard {
   public static int checkState() {
      return 0xffe55829 ^ ShareCalls.hashOf("\u06df\u06e6\u06e3");
   }
}
