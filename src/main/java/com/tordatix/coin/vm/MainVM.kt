package com.tordatix.coin.vm

import com.tordatix.viewmodel.DefaultVM

/**
 * The main screen's view model.
 */
class MainVM : DefaultVM()
