// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name internal.PropertyReference):
// the reference to a delegated property of owner that compiled Kotlin passes to getValue. The
// decompiled call keeps only the owner, so name and signature are placeholders.
package internal;

import kotlin.jvm.internal.PropertyReference1Impl;

import reflect.PathState;

public final class PropertyReference extends PropertyReference1Impl implements PathState {
    public PropertyReference(Class owner) {
        super(owner, "value", "getValue()Ljava/lang/Object;", 0);
    }
}
