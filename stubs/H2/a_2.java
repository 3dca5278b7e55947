package H2;

/** Obfuscated kotlinx.coroutines name of the handle a state-flow collect continuation saves (field type only). */
public final class a_2 {
}
