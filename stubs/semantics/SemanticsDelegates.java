// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name
// semantics.SemanticsDelegates): PROPERTIES holds its delegated-property references
// ($$delegatedProperties, package-private in the library, so read reflectively).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import java.lang.reflect.Field;
import kotlin.reflect.KProperty;
import reflection.PropertyReference;

public final class SemanticsDelegates {
    public static final PropertyReference[] PROPERTIES = read();

    private SemanticsDelegates() {
    }

    private static PropertyReference[] read() {
        try {
            Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            KProperty[] properties = (KProperty[]) field.get(null);
            // A new array of wrappers, so writes to it never reach the library's own array.
            PropertyReference[] references = new PropertyReference[properties.length];
            for (int i = 0; i < properties.length; i++) {
                references[i] = new PropertyReference(properties[i]);
            }
            return references;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
