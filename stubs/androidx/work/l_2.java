// Stands in for androidx.work.ListenableWorker.Result.Retry (obfuscated androidx.work.l_2).
package androidx.work;

public final class l_2 extends ListenableWorker.Result {
    @Override
    public Data getOutputData() {
        return Data.EMPTY;
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
