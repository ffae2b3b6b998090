/*
 * A one-argument Kotlin function object that looks up an element of items by a numeric index and
 * then returns null. The kind chosen at construction picks a switch branch, but all fifteen
 * branches (0 to 13 plus default) run the same lookup and return.
 */
package app.cases.ui;

import java.util.List;

// Reads the item at the given index and yields no value
public final class ItemGetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemGetter(int kind, List items) {
        // Declares an arity of one to the Lambda base, matching the single argument of invoke.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // The index must be a Number or the cast throws ClassCastException, and intValue
                // truncates, so 2.9 reads element 2. The element is not kept, and an index outside
                // the list makes get throw before null is returned.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            case 10:
                this.items.get(((Number) index).intValue());
                return null;
            case 11:
                this.items.get(((Number) index).intValue());
                return null;
            case 12:
                this.items.get(((Number) index).intValue());
                return null;
            case 13:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
