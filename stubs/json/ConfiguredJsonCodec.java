package json;

/** kotlinx.serialization.json.JsonImpl (what Json { } returns) under a renamed package; T2.l_2 implements it. */
public interface ConfiguredJsonCodec extends JsonCodec {
}
