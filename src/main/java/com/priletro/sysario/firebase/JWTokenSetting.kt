package com.priletro.sysario.firebase

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial names are the keys of the remote config JSON, so renaming one breaks decoding.
 */
@Keep
@Serializable
data class JWTokenSetting(
    val username: String,
    val password: String,
    @SerialName("encryption_key") val encryptionKey: String,
    @SerialName("jwtoken_expiration_minutes") val jwTokenExpirationMinutes: Int,
    @SerialName("hash_input_salt_round_number") val hashInputSaltRoundNumber: Int
)
