package H;

/** Stands in for androidx.compose.runtime.MutableState under its obfuscated name (= androidx.compose.runtime.MutableState). */
public interface c0_2 extends Y0_2, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
