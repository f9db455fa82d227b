/*
 * An immutable value that holds three Dp measurements, a width fraction and a side-by-side flag,
 * with value-based equals, hashCode and toString. The constructor takes sideBySide last, while the
 * field order used by those three methods starts with it. All three methods must change together
 * if a field is added.
 */
package com.solnovia.ui.components;

import androidx.compose.jvm.Dp;

public final class ResultLayoutSpec {
    public final boolean sideBySide;
    public final float heroSize;
    public final float outerPadding;
    public final float sectionSpacing;
    public final float contentWidthFraction;

    public ResultLayoutSpec(float heroSize, float outerPadding, float sectionSpacing, float contentWidthFraction, boolean sideBySide) {
        this.sideBySide = sideBySide;
        this.heroSize = heroSize;
        this.outerPadding = outerPadding;
        this.sectionSpacing = sectionSpacing;
        this.contentWidthFraction = contentWidthFraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultLayoutSpec)) {
            return false;
        }
        ResultLayoutSpec resultLayoutSpec = (ResultLayoutSpec) obj;
        if (this.sideBySide != resultLayoutSpec.sideBySide) {
            return false;
        }
        // The three size fields are compared as Dp through Dp.equals_impl0. contentWidthFraction
        // is compared below with Float.compare, so two NaN fractions count as equal while 0.0 and
        // -0.0 differ.
        if (!Dp.equals_impl0(this.heroSize, resultLayoutSpec.heroSize)) {
            return false;
        }
        if (!Dp.equals_impl0(this.outerPadding, resultLayoutSpec.outerPadding)) {
            return false;
        }
        if (!Dp.equals_impl0(this.sectionSpacing, resultLayoutSpec.sectionSpacing)) {
            return false;
        }
        if (Float.compare(this.contentWidthFraction, resultLayoutSpec.contentWidthFraction) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in equals order. With all floats at 0 and sideBySide
        // false, the result is 1237 * 31^4 = 1142395477, or 1136854351 when sideBySide is true.
        // Larger inputs wrap in int arithmetic.
        return Float.hashCode(this.contentWidthFraction) + (((Boolean.hashCode(this.sideBySide) * 31 + Float.hashCode(this.heroSize)) * 31 + Float.hashCode(this.outerPadding)) * 31 + Float.hashCode(this.sectionSpacing)) * 31;
    }

    @Override
    public final String toString() {
        // The Dp fields are formatted through Dp.toString_impl, while the fraction is appended as
        // a plain float.
        String compose = Dp.toString_impl(this.heroSize);
        String compose2 = Dp.toString_impl(this.outerPadding);
        StringBuilder builder = new StringBuilder("ResultLayoutSpec(sideBySide=");
        builder.append(this.sideBySide);
        builder.append(", heroSize=");
        builder.append(compose);
        builder.append(", outerPadding=");
        builder.append(compose2);
        builder.append(", sectionSpacing=");
        builder.append(Dp.toString_impl(this.sectionSpacing));
        builder.append(", contentWidthFraction=");
        return builder.append(this.contentWidthFraction).append(")").toString();
    }
}
