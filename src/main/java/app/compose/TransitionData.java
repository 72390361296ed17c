/*
 * Immutable value holding optional fade, change-size and scale specs, compared and hashed field by
 * field with a constant empty slot between fade and change-size.
 */
package app.compose;

import app.di.NullChecks;

public final class TransitionData {
    public final FadeSpec fade;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;

    public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, int mask) {
        // Mask bits force arguments to null: 1 clears fade, 4 clears changeSize and 8 clears
        // scale, while bit 2 is ignored. Mask 5 keeps only scale.
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData) obj;
        FadeSpec otherFade = other.fade;
        return NullChecks.areEqual(this.fade, otherFade) && NullChecks.areEqual(null, null) && NullChecks.areEqual(this.changeSize, other.changeSize) && NullChecks.areEqual(this.scale, other.scale);
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        // A constant 0 stands in the second position, so data with every spec null hashes to 0 and
        // only fade, changeSize and scale change the result.
        int hash = (((fadeSpec == null ? 0 : fadeSpec.hashCode()) * 31) + 0) * 31;
        ChangeSizeSpec changeSizeSpec = this.changeSize;
        int hashWithChangeSize = (hash + (changeSizeSpec == null ? 0 : changeSizeSpec.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        return hashWithChangeSize + (scaleSpec != null ? scaleSpec.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ")";
    }
}
