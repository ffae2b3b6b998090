package com.priletro.sysario

import androidx.activity.ComponentActivity

/** The downloads activity NavigationCallback closes when it has no navigator. */
class MyDownloadsActivity : ComponentActivity()
