// Stands in for androidx.compose.animation.core.TwoWayConverter under the renamed name app.ui.viewmodel.o1_2 (a q3.TwoWayConverter).
package app.ui.viewmodel;

public class o1_2 extends q3.TwoWayConverter {
    public o1_2(di.c convertToVector, di.c convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
