package com.rainy.base;

/**
 * The binding variable ids of the com.rainy.base module (one numbering for the whole app).
 */
public class BR {
  public static final int _all = 0;

  public static final int aboutVm = 1;

  public static final int taobao = 4;
}
