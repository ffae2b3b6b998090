package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Adapter: the runtime's ComposableLambdaKt.rememberComposableLambda under its minified name
 * (`h0.d_2.e`), kept for the Kotlin callers, which pass the composer by hand and so can't call the
 * @Composable one. Their blocks are handed the composer's adapter by Block, since some of them take
 * it typed as Z.o_2 (the Java callers call the runtime's rememberComposableLambda themselves).
 */
public final class d_2 {
    private d_2() {}

    public static ComposableLambda e(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer, 6);
    }

    /** The first commit's block, called with its arguments' adapters. */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The block's own arity, which Kotlin's checked function casts (the runtime's among them) read. */
        @Override
        public int getArity() {
            if (block instanceof FunctionBase) return ((FunctionBase<?>) block).getArity();
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2) {
            return ((Function2<Object, Object, Object>) block).invoke(k9.Wrap.of(p1), p2);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(k9.Wrap.of(p1), k9.Wrap.of(p2), p3);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(k9.Wrap.of(p1), k9.Wrap.of(p2), k9.Wrap.of(p3), p4);
        }
    }
}
