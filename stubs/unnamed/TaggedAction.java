// Stands in for an R8-merged lambda class: tag 12 is a semantics block, and no semantics are kept here.
package unnamed;

public final class TaggedAction implements OneArgFunction {
    public TaggedAction(byte tag) {
    }

    @Override
    public Object invoke(Object receiver) {
        return ga3.a;
    }
}
