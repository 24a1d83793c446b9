package okhttp3.internal.cache2;

import app.share.ShareBitmapCallback;

import com.Oo0ooiIl.OOo.ShareActivity;

public final class _u6dfu6e3u6dfu6e5u6e7 {
   public static ShareActivity ۦۣ۠۠(ShareBitmapCallback c) {
      return c.getActivity();
   }
}
