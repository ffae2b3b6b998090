package session

/**
 * The store of the land-record API session: the token, the encryption key taken from the token's
 * hash, and the time the token was issued. EvnetorClient sets them when it signs in.
 */
object SessionCache {
    @JvmField var token: String = ""
    @JvmField var hashSuffix: String = ""
    @JvmField var issuedAt: Long = 0L
}
