/*
 * Adapts a three-argument callback of padding, composer and change flags into a SectionBody call
 * that renders the stored content.
 */
package app.cases.ui;

import androidx.compose.runtime.internal.ComposableLambda;

/** Body of AppScreens.ShowTitledScreen: the screen's content inside the scaffold's padding. */
public final class SectionContent implements k9.f_2 {
    public final int variant;
    public final ComposableLambda content;

    public SectionContent(int variant, ComposableLambda content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        // The incoming change flags are dropped and 0 is passed instead; padding and composer are
        // cast, so any other argument type throws ClassCastException.
        SectionBodyKt.SectionBody((androidx.compose.foundation.layout.PaddingValues) padding, (kotlin.jvm.functions.Function2) content, (Z.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
