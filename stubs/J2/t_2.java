package J2;

/** Obfuscated name of a kotlinx.coroutines.flow.internal node a collect continuation saves (field type only). */
public final class t_2 {
}
