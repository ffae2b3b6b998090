package A5;

/**
 * Adapter: kotlin's NoWhenBranchMatchedException under its minified name (`A5.s_2`), thrown when a
 * `when` over a sealed state meets no branch; the int names which of the merged exception classes
 * it is (7 for this one) and is otherwise unused.
 */
public class s_2 extends kotlin.NoWhenBranchMatchedException {
    public s_2(int kind) {
        super();
    }
}
