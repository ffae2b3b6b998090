package com.priletro.sysario.viewmodel

/** The file view model under its longer name. */
typealias FileViewModel = viewmodel.FileViewModel
