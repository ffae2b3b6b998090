package io.ktor.network.util;

import io.ktor.utils.io.pool.ObjectPool;
import java.nio.ByteBuffer;

/** Adapter: ktor-network's DefaultByteBufferPool under its minified name (`a_2.a`; `r` borrow, `d0` recycle). */
public final class a_2 {
    public static final a_2 a = new a_2(PoolsKt.getDefaultByteBufferPool());

    private final ObjectPool<ByteBuffer> pool;

    private a_2(ObjectPool<ByteBuffer> pool) {
        this.pool = pool;
    }

    public Object r() {
        return pool.borrow();
    }

    public void d0(Object buffer) {
        pool.recycle((ByteBuffer) buffer);
    }
}
