package com.tordatix.model.change.voice;

/**
 * The binding variable ids of the voice module (one numbering for the whole app).
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 20;
}
