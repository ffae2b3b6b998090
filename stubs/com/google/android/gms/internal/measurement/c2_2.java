package com.google.android.gms.internal.measurement;

/** The merged class `c2_2`'s icon cache: `a` Filled.Email, built on first use by ScreenContentLambda 1. */
public final class c2_2 {
    private c2_2() {}

    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
