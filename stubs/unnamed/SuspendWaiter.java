// Stand-in for kotlinx.coroutines' internal Waiter: told which queue segment slot it waits in.
package unnamed;

public interface SuspendWaiter {
    void handleFailure(QueueSegment segment, int index);
}
