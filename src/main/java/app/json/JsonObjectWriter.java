/*
 * Turns Java values into JSON text through an Android JsonWriter over the given BufferedWriter.
 * Callers write bare values with a and b, or named fields with c, d and writeField. writeValue
 * picks a JSON form from the value's runtime type and recurses into arrays, collections and maps.
 * For other objects it calls encoders registered by class and passes this writer, so those
 * encoders can emit nested fields. Every call writes to the one JsonWriter, so begin and end calls
 * must nest in the order of the structure being built.
 */
package app.json;

import a2.f_2;
import a2.g_2;

import android.util.Base64;
import android.util.JsonWriter;

import app.json.a_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonObjectWriter implements a2.e_2, g_2 {
    /**
     * Encoders keyed by exact runtime class, tried after objectWriters; writeValue opens no object
     * around them, so each writes its value itself.
     */
    public final HashMap adapters;
    public final boolean alive;
    /**
     * Last resort for objects that match no other branch of writeValue; it is called after a JSON
     * object has been opened.
     */
    public final a_2 fallbackWriter;
    /**
     * Encoders keyed by exact runtime class; writeValue opens a JSON object before calling one and
     * closes it afterwards, so an encoder only writes fields. A subclass of a registered class
     * does not match.
     */
    public final HashMap objectWriters;
    // When set, fields with a null value are left out instead of written as null
    public final boolean skipNulls;
    public final JsonWriter writer;

    public JsonObjectWriter(BufferedWriter bufferedWriter, HashMap objectWriters, HashMap adapters, a_2 fallbackWriter, boolean skipNulls) {
        this.alive = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.objectWriters = objectWriters;
        this.adapters = adapters;
        this.fallbackWriter = fallbackWriter;
        this.skipNulls = skipNulls;
    }

    @Override
    public final g_2 a(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final g_2 b(boolean value) throws IOException {
        checkActive();
        this.writer.value(value);
        return this;
    }

    /**
     * Writes a named number, taking the name from the descriptor's a; skipNulls plays no part
     * because a long cannot be null.
     */
    @Override
    public final a2.e_2 c(a2.c_2 field, long number) throws IOException {
        String str = field.a;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(number);
        return this;
    }

    /**
     * Sends the descriptor's name to writeField, so both skipNulls and writeValue's type dispatch
     * apply.
     */
    @Override
    public final a2.e_2 d(a2.c_2 field, Object value) throws IOException {
        writeField(value, field.a);
        return this;
    }

    /**
     * Tests the value in a fixed order: null, Number, arrays, Collection, Map, the two encoder
     * maps, Enum, then the fallback. Strings have no branch of their own and reach the encoder
     * lookups. Any throwable, including an IOException from JsonWriter, is rethrown unchanged
     * through sneakyThrow, so the method declares none.
     */
    public final JsonObjectWriter writeValue(Object value) {
        try {
            JsonWriter jsonWriter = this.writer;
            if (value == null) {
                jsonWriter.nullValue();
                return this;
            } else if (value instanceof Number) {
                jsonWriter.value((Number) value);
                return this;
            } else {
                if (value.getClass().isArray()) {
                    if (value instanceof byte[]) {
                        byte[] bytes = (byte[]) value;
                        checkActive();
                        // A byte array becomes one Base64 string rather than a JSON array. Flag 2
                        // is Base64.NO_WRAP, so no line breaks are added; the bytes 1, 2, 3 are
                        // written as "AQID".
                        jsonWriter.value(Base64.encodeToString(bytes, 2));
                        return this;
                    } else {
                        // Other arrays become JSON arrays, so an int array {1, 2} is written as
                        // [1,2]. In object arrays each element goes back through writeValue, null
                        // included.
                        jsonWriter.beginArray();
                        if (value instanceof int[]) {
                            for (int item : (int[]) value) {
                                jsonWriter.value(item);
                            }
                        } else if (value instanceof long[]) {
                            for (long item : (long[]) value) {
                                checkActive();
                                jsonWriter.value(item);
                            }
                        } else if (value instanceof double[]) {
                            for (double item : (double[]) value) {
                                jsonWriter.value(item);
                            }
                        } else if (value instanceof boolean[]) {
                            for (boolean item : (boolean[]) value) {
                                jsonWriter.value(item);
                            }
                        } else if (value instanceof Number[]) {
                            for (Object item : (Number[]) value) {
                                writeValue(item);
                            }
                        } else {
                            Object array = value;
                            for (Object item : (Object[]) array) {
                                writeValue(item);
                            }
                        }
                        jsonWriter.endArray();
                        return this;
                    }
                } else if (value instanceof Collection) {
                    jsonWriter.beginArray();
                    for (Object item : (Collection) value) {
                        writeValue(item);
                    }
                    jsonWriter.endArray();
                    return this;
                } else if (value instanceof Map) {
                    // Each entry goes through writeField, so skipNulls also drops null-valued
                    // entries. With skipNulls set, a map holding a to null is written as {};
                    // without it, as {"a":null}.
                    jsonWriter.beginObject();
                    for (Object entry : ((Map) value).entrySet()) {
                        Object key = ((Map.Entry) entry).getKey();
                        try {
                            String keyName = (String) key;
                            writeField(((Map.Entry) entry).getValue(), keyName);
                        } catch (ClassCastException exception) {
                            // A key that is not a String fails the cast and is reported as a2.b_2,
                            // naming the key and its class.
                            throw new a2.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), exception);
                        }
                    }
                    jsonWriter.endObject();
                    return this;
                } else {
                    // When a class is in both maps, the object encoder takes precedence.
                    a2.a_2 objectEncoder = (a2.d_2) this.objectWriters.get(value.getClass());
                    if (objectEncoder != null) {
                        jsonWriter.beginObject();
                        objectEncoder.a(value, this);
                        jsonWriter.endObject();
                        return this;
                    } else {
                        a2.a_2 valueEncoder = (f_2) this.adapters.get(value.getClass());
                        if (valueEncoder != null) {
                            valueEncoder.a(value, this);
                            return this;
                        } else if (value instanceof Enum) {
                            String name = ((Enum) value).name();
                            checkActive();
                            jsonWriter.value(name);
                            return this;
                        } else {
                            jsonWriter.beginObject();
                            this.fallbackWriter.a(value, this);
                            throw null;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * With skipNulls set, a null value writes nothing, not even the name. Without it, the name is
     * followed by JSON null, so a field x holding null becomes "x":null.
     */
    public final JsonObjectWriter writeField(Object object, String str) throws IOException {
        if(this.skipNulls) {
            if(object != null) {
                this.checkActive();
                this.writer.name(str);
                this.writeValue(object);
            }
            return this;
        }
        this.checkActive();
        this.writer.name(str);
        if(object == null) {
            this.writer.nullValue();
            return this;
        }
        this.writeValue(object);
        return this;
    }

    /**
     * Runs before writer operations and throws IllegalStateException once alive is false.
     */
    public final void checkActive() {
        if (!this.alive) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
