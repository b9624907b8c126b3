// Stands in for androidx.room.RoomOpenHelper under its renamed name.
package h9;

import androidx.room.RoomOpenHelper;

public final class g0_2 extends RoomOpenHelper {
    public g0_2(h_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
