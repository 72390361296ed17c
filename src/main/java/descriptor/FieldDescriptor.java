/*
 * Pairs a name with a property map and compares instances by both fields; ofEmpty supplies an
 * empty map, while createSingle skips this class and passes the name and 1 to a6_2.
 */
package descriptor;

import b8.a6_2;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public static a6_2 createSingle(String str) {
        return new a6_2(str, 1);
    }

    public static FieldDescriptor ofEmpty(String str) {
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FieldDescriptor)) {
                return false;
            }
            FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
            // Both fields are dereferenced, so a null name or map in this descriptor can throw
            // NullPointerException here, and always does in hashCode.
            if (!this.name.equals(fieldDescriptor.name) || !this.properties.equals(fieldDescriptor.properties)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals; e.g. name hash 2 and map hash 5 give 2*31+5 = 67.
        return this.name.hashCode() * 31 + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FieldDescriptor{name=");
        sb.append(this.name);
        sb.append(", properties=");
        // Prints only the map's values, so keys are not shown.
        sb.append(this.properties.values());
        sb.append("}");
        return sb.toString();
    }
}
