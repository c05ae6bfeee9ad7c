package com.cynevel.face;

/**
 * The binding variable ids of the com.cynevel.face module (one numbering for the whole app).
 */
public class BR {
  public static final int _all = 0;

  public static final int it = 3;

  public static final int vm = 6;

  public static final int model = 10;
}
