package A5;

/**
 * Adapter: kotlin's NoWhenBranchMatchedException under its minified name (`A5.s_2`), thrown where
 * a `when` over a closed set of states meets none of them. The constructor's number is not read.
 */
public class s_2 extends kotlin.NoWhenBranchMatchedException {
    public s_2(int kind) {
        super();
    }
}
