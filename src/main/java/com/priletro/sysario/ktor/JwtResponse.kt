/*
 * Holds one jwt string; @Keep stops shrinkers from removing or renaming it.
 */
package com.priletro.sysario.ktor

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class JwtResponse(
    val jwt:String
)
