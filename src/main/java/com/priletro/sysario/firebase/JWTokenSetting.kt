package com.priletro.sysario.firebase

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys, so renaming breaks decoding.
 */
@Keep
@Serializable
data class JWTokenSetting(
    val username: String,
    val password: String,
    val encryptionKey: String,
    val jwTokenExpirationMinutes: Int,
    val hashInputSaltRoundNumber: Int
)
