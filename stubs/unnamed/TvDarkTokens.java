// Stands in for tv-material's dark colour tokens as the compiled code names them: the same values as material3's.
package unnamed;

public final class TvDarkTokens extends DarkTokens {
}
