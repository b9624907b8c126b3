// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name: the served object itself.
package t8;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyViewModelExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
