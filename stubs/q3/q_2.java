// Stands in for androidx.compose.animation.core.AnimationVector1D under the renamed name q3.q_2.
package q3;

public class q_2 {
    public float value;

    public q_2(float value) {
        this.value = value;
    }
}
