// Stand-in for the callback told when measurement batches are uploaded.
package unnamed;

public interface BatchCallback {
}
