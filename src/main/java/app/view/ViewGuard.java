/*
 * Returns a constant XORed with ShareCalls.hashOf of a fixed string.
 */
package app.view;

import app.share.ShareCalls;

public final class ViewGuard {
   public static int checkState() {
      return 0x1ab601 ^ ShareCalls.hashOf("\u06e3\u06e1\u06e0");
   }
}
