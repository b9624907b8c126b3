// Stands in for androidx.activity.contextaware.OnContextAvailableListener as the app's compiled listeners implement it (a() runs once the activity has a context), under the renamed name c2.b_2.
package c2;

public interface b_2 {
    void a();
}
