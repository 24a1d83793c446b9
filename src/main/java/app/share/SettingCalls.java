/*
 * Reads a UserBean's 分享开关 setting, and holds the mark ViewCalls.refresh uses for the start of the
 * preferences name.
 */
package app.share;

import com.Oo0ooiIl.OOo.Bean.UserBean;

public final class SettingCalls {
   public static String shareSwitchOf(UserBean b) {
      return b.get分享开关();
   }

   public static String prefsNameStartMark() {
      return "\u06e8\u06e0\u06e4";
   }
}
