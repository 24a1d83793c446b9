package okhttp3.internal.authenticator;

import android.widget.ImageView;

import com.Oo0ooiIl.OOo.ShareActivity;
import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

import java.io.ByteArrayOutputStream;

public final class _u6e2u6e2u6e6u6e3 {
   public static byte[] _۟۠ۨۢ۠(ByteArrayOutputStream o) {
      return o.toByteArray();
   }

   public static ImageView _۟ۡ۠۠ۨ(ShareActivity a) {
      return a.image;
   }

   public static int _۟ۡۢۤۦ(String s, char c) {
      return s.indexOf(c);
   }

   public static int _ۣۢۧۥ() {
      return 0x1aa76c ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06df\u06e2\u06e2");
   }
}
