package state;

/** Adapter: the composer's interface under the name the first commit's code uses (see Z.o_2). */
public interface ComposerHandle {
    boolean shouldExecute(boolean parametersChanged, int flags);
    void skipToGroupEnd();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
}
