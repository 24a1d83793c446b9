/*
 * Gson fills these four strings by field name, so the JSON keys must match the Chinese field names
 * exactly. A key left out of the JSON leaves its field null.
 */
package com.Oo0ooiIl.OOo.Bean;

/**
 * The share settings, filled by Gson. 分享开关 is the number of shares asked for ("0": sharing is
 * off).
 */
public class UserBean {
   private String 分享内容;
   private String 蓝奏云合集;
   private String 分享开关;
   private String 分享文字2;

   public String get分享内容() {
      return 分享内容;
   }

   public String get蓝奏云合集() {
      return 蓝奏云合集;
   }

   public String get分享开关() {
      return 分享开关;
   }

   public String get分享文字2() {
      return 分享文字2;
   }
}
