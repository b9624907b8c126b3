// Stands in for a Compose material3 sheet coroutine step under the renamed name n4.n2_2: launched, it expands the sheet (SheetState.expand()).
package n4;

public class n2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w3_2 sheetState;

    public n2_2(w3_2 sheetState, kotlin.coroutines.Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return sheetState.expand((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
