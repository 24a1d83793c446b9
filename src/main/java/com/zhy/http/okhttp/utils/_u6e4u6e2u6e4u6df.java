package com.zhy.http.okhttp.utils;

import app.share.ShareHelper;

public final class _u6e4u6e2u6e4u6df {
   public static String _ۨۥۧۥ(String s) {
      return s;
   }

   public static String _ۢۦۢۤ(short[] a, int s, int l, int k) {
      return ShareHelper.decodeChars(a, s, l, k);
   }
}
