package com.google.gson.internal.bind;

import app.share.DialogShowListener;

import com.google.gson._u6dfu6e3u6e0u6dfu6e3;

public final class _u6e3u6e7u6e4u6e3 {
   public static int _ۣۤ۠ۤ(DialogShowListener l) {
      return l.mode;
   }

   public static int _ۣ۟ۧۢۢ() {
      return 0xffe54df6 ^ _u6dfu6e3u6e0u6dfu6e3._ۡۦۢۤ((Object)"\u06e2\u06e0\u06e7");
   }
}
