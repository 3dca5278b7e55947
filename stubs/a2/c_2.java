package a2;

/** Stands in for {@code com.google.firebase.encoders.FieldDescriptor} under its obfuscated name: {@link #a} is the field name. */
public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
