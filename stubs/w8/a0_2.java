// Stands in for androidx.navigation.NavDirections under its renamed name (a is getArguments, b is getActionId).
package w8;

import android.os.Bundle;

public interface a0_2 {
    Bundle a();

    int b();
}
