/*
 * Returns a fixed int: a constant XORed with a fixed string's hash code.
 */
package app.view;

import app.share.ShareCalls;

public final class BackgroundGuard {
   public static int checkState() {
      return 0x1aaaba ^ ShareCalls.hashOf("\u06e0\u06e0\u06e5");
   }
}
