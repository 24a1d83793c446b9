package okio;

import com.Oo0ooiIl.OOo.Bean.UserBean;

public final class _u6e2u6e0u6e6u6e0 {
   public static String _۟۠۟ۡۨ(UserBean b) {
      return b.get分享开关();
   }

   public static String _۟ۢ۟۟ۦ() {
      return "\u06e8\u06e0\u06e4";
   }
}
