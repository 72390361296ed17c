// Stand-in for kotlin.reflect.KProperty (invented name reflection.PropertyReference): holds the
// real property reference.
package reflection;

import kotlin.reflect.KProperty;

public final class PropertyReference {
    public final KProperty real;

    public PropertyReference(KProperty real) {
        this.real = real;
    }
}
