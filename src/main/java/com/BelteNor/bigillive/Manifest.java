/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant for use from code.
 */
package com.BelteNor.bigillive;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.BelteNor.bigillive.permission.C2D_MESSAGE";
  }
}
