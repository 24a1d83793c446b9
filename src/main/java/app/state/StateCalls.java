/*
 * Reads the UserBean that ShareActivity.onCreate parsed from the bean extra, and returns a fixed
 * int: a constant XORed with a string's hash.
 */
package app.state;

import app.share.ShareCalls;

import com.Oo0ooiIl.OOo.Bean.UserBean;
import com.Oo0ooiIl.OOo.ShareActivity;

public final class StateCalls {
   public static UserBean readState(ShareActivity a) {
      return a.bean;
   }

   public static int checkState() {
      return 0x1ac1b0 ^ ShareCalls.hashOf("\u06e6\u06e1\u06e2");
   }
}
