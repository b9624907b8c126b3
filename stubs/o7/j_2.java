// Stands in for androidx.core.content.FileProvider under its renamed name.
package o7;

public class j_2 extends androidx.core.content.FileProvider {
    public j_2(int resourceId) {
        super(resourceId);
    }
}
