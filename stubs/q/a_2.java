// Stands in for androidx.customview.poolingcontainer.PoolingContainerListener under its renamed name q.a_2 (a: onRelease).
package q;

public interface a_2 {
    void a();
}
