// Stands in for a class R8 merged from Compose foundation pieces under the renamed name y3.z_2: instances stand for a state Saver (as a lazy grid state's saver is held), the static d is TextFieldDelegate.restartInput.
package y3;

public class z_2 {
    /**
     * TextFieldDelegate.restartInput(textInputService, value, editProcessor, imeOptions,
     * onValueChange, onImeActionPerformed): opens a new input session for the value and returns it.
     */
    public static input.InputSession d(j6.w_2 textInputService, j6.v_2 value, Object editProcessor, j6.m_2 imeOptions, di.c onValueChange, di.c onImeActionPerformed) {
        return textInputService.startInput(value, imeOptions, onValueChange, onImeActionPerformed);
    }
}
