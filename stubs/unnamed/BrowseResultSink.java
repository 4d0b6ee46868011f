// Stand-in for media3-session's browse result sink as R8 named it: a type only the session library files name.
package unnamed;

public interface BrowseResultSink {
}
