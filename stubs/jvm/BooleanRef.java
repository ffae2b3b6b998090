package jvm;


import kotlin.jvm.internal.Intrinsics;
/**
 * Stands for kotlin's Ref.BooleanRef (a captured mutable boolean) under another name; the
 * library class is final, so this is a plain holder with the same field.
 */
public final class BooleanRef {
    public boolean element;
}
