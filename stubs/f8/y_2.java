package f8;

import io.ktor.utils.io.ByteChannel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: ktor-network-tls's "cio-tls-closer" coroutine body under its minified name
 * (`f8.y_2`, made as `new y_2(session, channel, null)`): it closes the channel.
 */
public final class y_2 implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final ByteChannel channel;

    public y_2(E_2 session, ByteChannel channel, Continuation<?> completion) {
        this.channel = channel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        io.ktor.utils.io.P_2.e(channel, null);
        return kotlin.Unit.INSTANCE;
    }
}
