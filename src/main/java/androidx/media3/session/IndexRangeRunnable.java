/*
 * Runnable that later calls one of two PlayerWrapper$1 methods with the same owner and two int
 * values; kind 0 picks b, and any other kind picks a.
 */
package androidx.media3.session;

// Runnable whose body is selected by kind.
public final class IndexRangeRunnable implements Runnable {
    public final byte kind;
    public final PlayerWrapper$1 owner;
    public final int firstValue;
    public final int secondValue;

    public IndexRangeRunnable(PlayerWrapper$1 owner, int firstValue, int secondValue, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        // Both values are passed in constructor order, firstValue then secondValue, so swapping
        // them at construction swaps them in the call.
        switch (this.kind) {
            case 0:
                PlayerWrapper$1.b(this.owner, this.firstValue, this.secondValue);
                return;
            default:
                PlayerWrapper$1.a(this.owner, this.firstValue, this.secondValue);
                return;
        }
    }
}
