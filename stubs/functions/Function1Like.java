package functions;

/** Adapter: kotlin's Function1 under another name; one chain with k9.c_2 (h hands on to invoke). */
public interface Function1Like extends k9.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
