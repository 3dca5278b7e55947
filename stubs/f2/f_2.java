package f2;

/** Stands in for {@code kotlin.Lazy} under its obfuscated name; objects of this type are real Lazys. */
public interface f_2 extends kotlin.Lazy<Object> {
}
