// Stands in for the Facebook SDK's background tasks under the renamed name p2.e_2 (kind picks the task); the stand-in SDK has no work to do in them.
package p2;

public final class e_2 implements Runnable {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
