package auth

import app.config.ConfigDefaults
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * The scheme the land-record API expects (its session stands in [session.SessionCache]):
 * salted credential hashes, a token hash whose tail keys the parameter encryption, and AES-GCM
 * encryption of each parameter under that key and the configured encryption key.
 */
object AuthStore {
    private val random = SecureRandom()
    private val base64 = Base64.getUrlEncoder().withoutPadding()

    /**
     * PBKDF2-HMAC-SHA256 over a fresh random salt with 2^rounds iterations (rounds from the JWT
     * settings), as "rounds$salt$hash"; the server checks it against the value it expects.
     */
    fun hash(input: String): String {
        val rounds = ConfigDefaults.getJwtSettings().hashInputSaltRoundNumber
        val salt = ByteArray(16).also(random::nextBytes)
        val spec = PBEKeySpec(input.toCharArray(), salt, 1 shl rounds, 256)
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        return "$rounds\$" + base64.encodeToString(salt) + "$" + base64.encodeToString(hash)
    }

    /** SHA-256 of the token in hex; the same token always gives the same hash. */
    fun hashToken(token: String): String =
        MessageDigest.getInstance("SHA-256").digest(token.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * AES-256-GCM with the key SHA-256(encryption key + [key]) and a random 12-byte IV, sent as
     * Base64url(IV + ciphertext).
     */
    fun encrypt(key: String, plain: String): String {
        val secret = MessageDigest.getInstance("SHA-256")
            .digest((ConfigDefaults.getJwtSettings().encryptionKey + key).toByteArray())
        val iv = ByteArray(12).also(random::nextBytes)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(secret, "AES"), GCMParameterSpec(128, iv))
        return base64.encodeToString(iv + cipher.doFinal(plain.toByteArray()))
    }
}
