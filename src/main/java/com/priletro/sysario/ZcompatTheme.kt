package com.priletro.sysario

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The app's Material3 theme, around everything MainActivity shows. */
@Composable
fun ZcompatTheme(content: @Composable () -> Unit) = MaterialTheme(content = content)
