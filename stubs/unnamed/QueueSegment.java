// Stand-in for kotlinx.coroutines' internal Segment of a waiter queue; only its type is named.
package unnamed;

public abstract class QueueSegment {
}
