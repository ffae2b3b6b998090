package b5;

import androidx.room.RoomOpenDelegate;

/** Adapter: Room's RoomOpenDelegate.ValidationResult under its minified name (`b5.M_2`). */
public final class M_2 {
    public final RoomOpenDelegate.ValidationResult result;

    public M_2(boolean isValid, String expectedFoundMsg) {
        this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
