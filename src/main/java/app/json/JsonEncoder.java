/*
 * Writes Java values as JSON through an Android JsonWriter, picking a form for each value by its
 * runtime type. putField and the descriptor-keyed overrides write a member name and then a value.
 * writeValue checks the type and recurses into arrays, collections and maps. Other objects go to
 * serializers looked up by exact class in two maps, and then to the fallback serializer. Each
 * serializer is handed this encoder, so nested writes share one JsonWriter and its nesting state.
 * Calls must follow JsonWriter's order: names only inside an object, and each name followed by
 * exactly one value.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import descriptor.b_2;
import descriptor.c_2;
import descriptor.d_2;
import descriptor.e_2;
import descriptor.f_2;
import descriptor.g_2;

/**
 * The single-argument overrides write bare values, and the descriptor-keyed overrides write named
 * members, all on the same writer.
 */
public final class JsonEncoder implements e_2, g_2 {
    /**
     * Maps an exact runtime Class to a serializer whose output writeValue wraps in a JSON object;
     * lookup uses getClass(), so a subclass of a registered class does not match.
     */
    public final Map objectSerializers;
    /**
     * Starts true; ensureOpen throws IllegalStateException whenever it is false.
     */
    public boolean open = true;
    public final JsonWriter writer;
    /**
     * When true, putField drops a null-valued member entirely, name included; when false it writes
     * the name followed by a JSON null.
     */
    public final boolean skipNulls;
    /**
     * Used only after every other branch of writeValue misses; its output is wrapped in a JSON
     * object.
     */
    public final d_2 fallbackSerializer;
    /**
     * Maps an exact runtime Class to a serializer that writes a bare value with nothing around it;
     * it is checked only after objectSerializers misses.
     */
    public final Map valueSerializers;

    /**
     * Wraps the given Writer in a new JsonWriter; both maps are stored by reference, so later
     * changes to them change lookups.
     */
    public JsonEncoder(Writer writer, HashMap objectSerializers, HashMap valueSerializers, DefaultObjectEncoder fallbackSerializer, boolean skipNulls) {
        this.writer = new JsonWriter(writer);
        this.objectSerializers = objectSerializers;
        this.valueSerializers = valueSerializers;
        this.fallbackSerializer = fallbackSerializer;
        this.skipNulls = skipNulls;
    }

    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * With skipNulls set and a null value, nothing is written and this is returned; otherwise the
     * name goes out first, then the value through writeValue or as a JSON null. Example:
     * putField("a", null) gives "a":null only when skipNulls is false.
     */
    public final JsonEncoder putField(String name, Object value) throws IOException {
        if (this.skipNulls) {
            if (value != null) {
                ensureOpen();
                this.writer.name(name);
                return writeValue(value);
            }
        } else {
            ensureOpen();
            this.writer.name(name);
            if (value == null) {
                this.writer.nullValue();
            } else {
                return writeValue(value);
            }
        }
        return this;
    }

    /**
     * Types are tested in a fixed order: null, Number, arrays, Collection, Map, objectSerializers,
     * valueSerializers, Enum, then the fallback. Because of that order, a Map or Collection class
     * registered in a serializer map is still written by the generic branch, and an enum with a
     * registered serializer uses it instead of its name or code.
     */
    public final JsonEncoder writeValue(Object value) throws IOException {
        if (value == null) {
            this.writer.nullValue();
            return this;
        }
        if (value instanceof Number) {
            this.writer.value((Number)value);
            return this;
        }
        // A byte[] becomes one Base64 string rather than an array of numbers; for example {1, 2,
        // 3} is written as "AQID".
        if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                ensureOpen();
                // flag 2 is Base64.NO_WRAP
                this.writer.value(Base64.encodeToString(bytes, 2));
                return this;
            }
            // Other arrays are written element by element inside one JSON array, so an empty array
            // gives [].
            this.writer.beginArray();
            if (value instanceof int[]) {
                for (int intValue : (int[])value) {
                    this.writer.value(intValue);
                }
            } else if (value instanceof long[]) {
                for (long longValue : (long[]) value) {
                    ensureOpen();
                    this.writer.value(longValue);
                }
            } else if (value instanceof double[]) {
                for (double doubleValue : (double[])value) {
                    this.writer.value(doubleValue);
                }
            } else if (value instanceof boolean[]) {
                for (boolean boolValue : (boolean[])value) {
                    this.writer.value(boolValue);
                }
            } else if (value instanceof Number[]) {
                // Number and Object elements recurse through writeValue, so nulls, nested arrays
                // and maps inside them follow the same rules.
                for (Number number : (Number[])value) {
                    writeValue(number);
                }
            } else {
                for (Object obj : (Object[])value) {
                    writeValue(obj);
                }
            }
            this.writer.endArray();
            return this;
        }
        // Elements are written in the collection's iteration order.
        if (value instanceof Collection) {
            this.writer.beginArray();
            Iterator iterator = ((Collection)value).iterator();
            while (iterator.hasNext()) {
                writeValue(iterator.next());
            }
            this.writer.endArray();
            return this;
        }
        // Entries become members through putField, so skipNulls applies to map values too. A key
        // that is not a String makes the cast fail, and the failure is rethrown as b_2 with the
        // key and its class in the message.
        if (value instanceof Map) {
            this.writer.beginObject();
            Iterator entryIterator = ((Map)value).entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Object key = entry.getKey();
                try {
                    putField((String)key, entry.getValue());
                } catch (ClassCastException e) {
                    throw new b_2("Only String keys are currently supported in maps, got " + key + " of type " + key.getClass() + " instead.", (Throwable) e);
                }
            }
            this.writer.endObject();
            return this;
        }
        // A registered object serializer writes its members into this encoder between the
        // beginObject and endObject written here.
        d_2 objectSerializer = (d_2) this.objectSerializers.get(value.getClass());
        if (objectSerializer != null) {
            this.writer.beginObject();
            objectSerializer.a(value, this);
            this.writer.endObject();
            return this;
        }
        // Nothing wraps this output, so the serializer must write exactly one value itself.
        f_2 valueSerializer = (f_2) this.valueSerializers.get((Class)value.getClass());
        if (valueSerializer != null) {
            valueSerializer.a(value, this);
            return this;
        }
        // An enum that reaches this point is written as its integer code if it implements
        // IntCodedEnum, and otherwise as its constant name; for example a constant RED becomes
        // "RED".
        if (value instanceof Enum) {
            if (value instanceof IntCodedEnum) {
                int code = ((IntCodedEnum) value).getCode();
                ensureOpen();
                this.writer.value(code);
            } else {
                String name = ((Enum)value).name();
                ensureOpen();
                this.writer.value(name);
            }
            return this;
        }
        this.writer.beginObject();
        this.fallbackSerializer.a(value, this);
        this.writer.endObject();
        return this;
    }

    /**
     * Writes a bare value with no name, so it fits only as an array element, a top-level value, or
     * right after a name.
     */
    @Override
    public g_2 e(boolean value) throws IOException {
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public g_2 d(String value) throws IOException {
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * Each descriptor-keyed override writes the descriptor's a as the member name, then the
     * primitive value; skipNulls plays no part because a primitive cannot be null.
     */
    @Override
    public e_2 f(c_2 fieldDescriptor, boolean value) throws IOException {
        String name = fieldDescriptor.a;
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * JsonWriter.value(double) rejects NaN and infinities unless the writer is lenient, and this
     * writer is never made lenient here.
     */
    @Override
    public e_2 c(c_2 fieldDescriptor, double value) throws IOException {
        String typeName = fieldDescriptor.a;
        ensureOpen();
        this.writer.name(typeName);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public e_2 b(c_2 fieldDescriptor, int value) throws IOException {
        String name = fieldDescriptor.a;
        ensureOpen();
        this.writer.name(name);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    @Override
    public e_2 a(c_2 fieldDescriptor, long value) throws IOException {
        String typeName = fieldDescriptor.a;
        ensureOpen();
        this.writer.name(typeName);
        ensureOpen();
        this.writer.value(value);
        return this;
    }

    /**
     * Object-valued members go through putField, so both skipNulls and writeValue's type dispatch
     * apply.
     */
    @Override
    public e_2 g(c_2 field, Object obj) throws IOException {
        return putField(field.a, obj);
    }
}
