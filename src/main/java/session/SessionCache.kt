package session

/**
 * The store of the land-record API session: the token, the encryption key taken from the token's
 * hash, and the time the token was issued. [auth.AuthStore] and [cache.RequestCache] read and
 * write these same fields under their own names.
 */
object SessionCache {
    @JvmField var token: String = ""
    @JvmField var userId: String = ""
    @JvmField var timestamp: Long = 0L
}
