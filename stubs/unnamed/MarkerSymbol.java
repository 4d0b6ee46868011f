// Stand-in for kotlinx.coroutines' internal Symbol, the token a successful tryResume returns.
package unnamed;

public final class MarkerSymbol {
}
