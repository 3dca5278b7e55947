package F2;

/** Obfuscated name of kotlinx.coroutines.JobSupport as its cancel listener sees it (a(null) = cancel); = F2.e0_2. */
public interface l0_2 extends e0_2 {
}
