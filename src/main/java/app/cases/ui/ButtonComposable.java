/*
 * Holds an index and a variant fixed at construction, and on each call of k casts the first
 * argument to Z.o_2 and the second to Number before deciding whether to draw. Every branch runs
 * the same shouldExecute gate, then either hands the index and the received composer to a drawing
 * routine or calls skipToGroupEnd. Both paths return kotlin.Unit.INSTANCE, so a caller cannot tell
 * from the result whether anything was drawn. Only the callee differs between branches, so one
 * instance always draws the same thing on every pass.
 */
package app.cases.ui;

import app.location.form.VaadScreens;

/**
 * Variants 0 to 2 show index through AppScreens.ShowNumberedItem. Variant 3 and above, and any
 * negative value, use VaadScreens.showIndexBadge. The second argument is always 0.
 */
public final class ButtonComposable implements k9.e_2 {
    /**
     * Read only by the switch in k. Cases 0 through 6 are written out, and every other value falls
     * to default, which has the same body as cases 3 to 6.
     */
    public final int variant;

    /**
     * The first argument is the index and the second is the variant. Both are int, so swapped
     * arguments still compile but draw the wrong item.
     */
    public ButtonComposable(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    /**
     * Passed unchanged as the first argument of whichever routine the variant selects. There is no
     * range check, so any int, negative included, reaches the callee.
     */
    public final int index;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The seven explicit cases and default have identical bodies apart from the callee, so a
        // change to the gate or the arguments has to be made in all eight places.
        switch (variant) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                // Only the low two bits of changed affect the gate. A value of 0 gives
                // shouldExecute(true, 0) and still draws, so only the pattern with bit 1 set and
                // bit 0 clear skips. A null or non-numeric changedArg throws at the cast or at
                // intValue before the gate runs.
                int changed = ((Number) changedArg).intValue();
                // Every case repeats this shouldExecute test. changed 2 gives shouldExecute(false, 0) and only skipToGroupEnd runs,
                // while changed 3 gives shouldExecute(true, 1) and the item is shown.
                if (
                        composer.shouldExecute(
                                (changed & 3) != 2,
                                changed & 1)
                ) {
                    // The composer received in this call is passed straight through, so the callee
                    // works on the same object that the gate just checked.
                    AppScreens.ShowNumberedItem(
                            index, 0, composer);
                } else {
                    // Reached only when shouldExecute returns false. No drawing routine is called
                    // on this path, and the method still returns the unit value.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (
                        composer.shouldExecute(
                                (changed & 3) != 2,
                                changed & 1)
                ) {
                    AppScreens.ShowNumberedItem(
                            index, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (
                        composer.shouldExecute(
                                (changed & 3) != 2,
                                changed & 1)
                ) {
                    AppScreens.ShowNumberedItem(
                            index, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // From this case on, the callee is VaadScreens.showIndexBadge. The gate, the argument
            // order and the return value stay exactly as in cases 0 to 2.
            case 3: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (
                        composer.shouldExecute(
                                (changed & 3) != 2,
                                changed & 1)
                ) {
                    VaadScreens.showIndexBadge(
                            index, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (
                        composer.shouldExecute(
                                (changed & 3) != 2,
                                changed & 1)
                ) {
                    VaadScreens.showIndexBadge(
                            index, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (
                        composer.shouldExecute(
                                (changed & 3) != 2,
                                changed & 1)
                ) {
                    VaadScreens.showIndexBadge(
                            index, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (
                        composer.shouldExecute(
                                (changed & 3) != 2,
                                changed & 1)
                ) {
                    VaadScreens.showIndexBadge(
                            index, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Covers every variant above 6 and every negative variant, using the same code as
            // cases 3 to 6.
            default: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (
                        composer.shouldExecute(
                                (changed & 3) != 2,
                                changed & 1)
                ) {
                    VaadScreens.showIndexBadge(
                            index, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
