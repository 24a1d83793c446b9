/*
 * Reads a ShareActivity's count of shares counted so far, and returns a fixed int made from a
 * constant and a hash.
 */
package app.state;

import app.share.ShareCalls;

import com.Oo0ooiIl.OOo.ShareActivity;

public final class CountCalls {
   public static int checkState() {
      return 0x1ab6ea ^ ShareCalls.hashOf("\u06e3\u06e6\u06e5");
   }

   public static int countOf(ShareActivity a) {
      return a.count;
   }
}
