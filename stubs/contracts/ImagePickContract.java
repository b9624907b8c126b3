// Stands in for the merged androidx.activity.result ActivityResultContract under another renamed name (one chain with contracts.RequestContract; kind 1 is RequestPermission there too).
package contracts;

public class ImagePickContract extends activityresult.ResultContract {
    public ImagePickContract(int kind) {
        super(kind);
    }
}
