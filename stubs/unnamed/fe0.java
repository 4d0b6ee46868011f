// Stands in for kotlin's DelimitedRangesSequence as the compiled code names it: the ranges of text between its delimiters.
package unnamed;

public final class fe0 {
    final CharSequence text;
    final cc delimiters;

    public fe0(CharSequence text, cc delimiters, byte tag) {
        this.text = text;
        this.delimiters = delimiters;
    }
}
