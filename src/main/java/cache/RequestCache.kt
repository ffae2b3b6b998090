package cache

import session.SessionCache

/** The session store under the names App uses: the key, the token and the issue time. */
object RequestCache {
    var cachedKey: String
        get() = SessionCache.userId
        set(value) { SessionCache.userId = value }
    var cachedValue: String
        get() = SessionCache.token
        set(value) { SessionCache.token = value }
    var cachedAt: Long
        get() = SessionCache.timestamp
        set(value) { SessionCache.timestamp = value }
}
