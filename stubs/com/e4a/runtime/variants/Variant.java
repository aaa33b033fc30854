// Stand-in for the runtime that com.e4a.runtime names (no registry serves it): a number of any kind in arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    private boolean isIntegral() {
        return !(this instanceof DoubleVariant);
    }

    /** Integral operands give an integral sum, a double operand a double one. */
    public Variant add(Variant other) {
        return isIntegral() && other.isIntegral()
                ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant mul(Variant other) {
        return isIntegral() && other.isIntegral()
                ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Below zero, zero or above zero as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
