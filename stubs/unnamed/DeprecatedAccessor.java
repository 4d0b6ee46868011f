// Stand-in for Kotlin's @Deprecated on okio's old delegate accessor.
package unnamed;

public @interface DeprecatedAccessor {
}
