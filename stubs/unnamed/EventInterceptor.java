// Stand-in for the measurement event interceptor; only its type is named.
package unnamed;

public interface EventInterceptor {
}
