// Stands in for an R8-merged lambda class: with tag 20, the delimiter list that rangesDelimitedBy finds the next delimiter of.
package unnamed;

import java.util.List;

public final class cc {
    final List<String> delimiters;

    public cc(List<String> delimiters, byte tag) {
        this.delimiters = delimiters;
    }
}
