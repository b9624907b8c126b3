// Stands in for androidx.compose.animation.core.AnimationVector1D under the renamed name app.ui.viewmodel.m_2: a its one value.
package app.ui.viewmodel;

public class m_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }
}
