package app.coroutines;

/** Adapter: kotlinx.coroutines' ChannelFlow under the name the copied flow operators use (an interface here; BufferedFlowOperator is the real class). */
public interface BufferedFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
