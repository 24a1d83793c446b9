/*
 * Returns the ShareActivity that a ShareBitmapCallback reports through getActivity.
 */
package app.share;

import app.share.ShareBitmapCallback;

import com.Oo0ooiIl.OOo.ShareActivity;

public final class CallbackCalls {
   public static ShareActivity activityOf(ShareBitmapCallback c) {
      return c.getActivity();
   }
}
