package com.google.gson.internal.sql;

import android.app.AlertDialog;

import com.Oo0ooiIl.OOo.ShareActivity;
import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6dfu6e1u6e5u6e8u6e0 {
   public static int ۥۢ۠ۧ() {
      return 0x1ab663 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e3\u06e0\u06e7");
   }

   public static AlertDialog _ۣ۟ۢۧ۠(ShareActivity a) {
      return a.dialog;
   }
}
