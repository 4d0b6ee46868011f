/*
 * Value type wrapping one float; the constructor's second argument is discarded.
 */
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(float value, float ignored) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof FloatValue)) {
                FloatValue color = (FloatValue) other;
                // Only value is compared through FloatComparator.isEqual; the other calls compare
                // constant zeros with each other.
                if (FloatComparator.isEqual(0.0F, 0.0F) && FloatComparator.isEqual(0.0F, 0.0F) && FloatComparator.isEqual(0.0F, 0.0F) && FloatComparator.isEqual(this.value, color.value) && FloatComparator.isEqual(0.0F, 0.0F)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only value varies here, so two instances with the same value hash alike.
        return Float.hashCode(0.0F) + HashCombiner.combine(this.value, HashCombiner.combine(0.0F, HashCombiner.combine(0.0F, Float.hashCode(0.0F) * 31, 31), 31), 31);
    }
}
