package session

/**
 * The store of the land-record API session: the token, the encryption key taken from the token's
 * hash, and the time the token was issued. [auth.AuthStore] reads and writes these same fields.
 */
object SessionCache {
    @JvmField var token: String = ""
    @JvmField var hashSuffix: String = ""
    @JvmField var issuedAt: Long = 0L
}
