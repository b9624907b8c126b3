// Holds renamed helpers of several libraries (here: Firebase Analytics' ParametersBuilder).
package androidx.emoji2.text;

import android.os.Bundle;

public class h_2 {
    public Object Y;

    /**
     * Kind 20 is Firebase Analytics' ParametersBuilder: Y is the Bundle of event parameters.
     */
    public h_2(int kind) {
        if (kind == 20) {
            this.Y = new Bundle();
        }
    }
}
