// Stands in for an R8-merged lambda class: tag 12 is a semantics block, and no semantics are kept here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaggedAction implements Function1 {
    public TaggedAction(byte tag) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
