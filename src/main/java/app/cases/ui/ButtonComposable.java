package app.cases.ui;

import app.location.form.VaadScreens;

/**
 * Variants 0 to 2 show label through AppScreens.ShowNumberedItem. Variant 3 and above, and any
 * negative value, use VaadScreens.showIndexBadge. The second argument is always 0.
 */
public final class ButtonComposable implements k9.e_2 {
    public final int variant;

    /**
     * The first argument is the label and the second is the variant. Both are int, so swapped
     * arguments still compile but draw the wrong item.
     */
    public ButtonComposable(int i, int i2) {
        this.variant = i2;
        this.label = i;
    }

    public final int label;

    @Override
    public final Object k(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Z.o_2 composer = (Z.o_2) p1;
                int intValue = ((Number) p2).intValue();
                // Every case repeats this shouldExecute test. intValue 2 gives shouldExecute(false, 0) and only skipToGroupEnd runs,
                // while intValue 3 gives shouldExecute(true, 1) and the item is shown.
                if (
                        composer.shouldExecute(
                                (intValue & 3) != 2,
                                intValue & 1)
                ) {
                    AppScreens.ShowNumberedItem(
                            label, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Z.o_2 composer = (Z.o_2) p1;
                int intValue = ((Number) p2).intValue();
                if (
                        composer.shouldExecute(
                                (intValue & 3) != 2,
                                intValue & 1)
                ) {
                    AppScreens.ShowNumberedItem(
                            label, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Z.o_2 composer = (Z.o_2) p1;
                int intValue = ((Number) p2).intValue();
                if (
                        composer.shouldExecute(
                                (intValue & 3) != 2,
                                intValue & 1)
                ) {
                    AppScreens.ShowNumberedItem(
                            label, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Z.o_2 composer = (Z.o_2) p1;
                int intValue = ((Number) p2).intValue();
                if (
                        composer.shouldExecute(
                                (intValue & 3) != 2,
                                intValue & 1)
                ) {
                    VaadScreens.showIndexBadge(
                            label, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Z.o_2 composer = (Z.o_2) p1;
                int intValue = ((Number) p2).intValue();
                if (
                        composer.shouldExecute(
                                (intValue & 3) != 2,
                                intValue & 1)
                ) {
                    VaadScreens.showIndexBadge(
                            label, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Z.o_2 composer = (Z.o_2) p1;
                int intValue = ((Number) p2).intValue();
                if (
                        composer.shouldExecute(
                                (intValue & 3) != 2,
                                intValue & 1)
                ) {
                    VaadScreens.showIndexBadge(
                            label, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Z.o_2 composer = (Z.o_2) p1;
                int intValue = ((Number) p2).intValue();
                if (
                        composer.shouldExecute(
                                (intValue & 3) != 2,
                                intValue & 1)
                ) {
                    VaadScreens.showIndexBadge(
                            label, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Z.o_2 composer = (Z.o_2) p1;
                int intValue = ((Number) p2).intValue();
                if (
                        composer.shouldExecute(
                                (intValue & 3) != 2,
                                intValue & 1)
                ) {
                    VaadScreens.showIndexBadge(
                            label, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
