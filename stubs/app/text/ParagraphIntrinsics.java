package app.text;

/** Stand-in for Compose's {@code ParagraphIntrinsics} (= I0.c_2 implements it); the code reads no member of it. */
public interface ParagraphIntrinsics {
}
