/*
 * Integer ids for binding variables passed to setVariable; each value indexes its name in
 * InnerBrLookup.
 */
package com.BelteNor.bigillive;

public class BR {
  public static final int _all = 0;

  public static final int about = 1;

  public static final int wallpaper = 2;
}
