// Stands in for androidx.navigation.ActionOnlyNavDirections under its renamed name.
package w8;

import android.os.Bundle;

public class a_2 implements a0_2 {
    public final int actionId;

    public a_2(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public Bundle a() {
        return new Bundle();
    }

    @Override
    public int b() {
        return this.actionId;
    }
}
