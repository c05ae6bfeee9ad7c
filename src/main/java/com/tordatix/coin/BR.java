package com.tordatix.coin;

/**
 * The binding variable ids of the coin module (one numbering for the whole app).
 */
public class BR {
  public static final int _all = 0;

  public static final int customVoice = 30;

  public static final int dto = 2;

  public static final int itemPrice = 40;

  public static final int page = 8;

  public static final int shareVm = 50;

  public static final int speaker = 51;

  public static final int speakerVm = 52;

  public static final int userVM = 5;

  public static final int viewModel = 20;

  public static final int vm = 6;
}
