package F2;

/** Obfuscated name of kotlinx.coroutines.Job as a flow collector's continuation saves it (field type only). */
public interface V_2 extends kotlinx.coroutines.Job {
}
