/*
 * Returns a fixed int: a constant XORed with a fixed string's hash code.
 */
package app.view;

import app.share.ShareCalls;

public final class BitmapGuard {
   public static int checkState() {
      return 0x1ac9ea ^ ShareCalls.hashOf("\u06e8\u06e5\u06e6");
   }
}
