// Stands in for the merged androidx.activity.result ActivityResultContract under another renamed name (one chain with contracts.RequestContract).
package activityresult;

public class ResultContract extends contracts.RequestContract {
    public ResultContract(int kind) {
        super(kind);
    }
}
