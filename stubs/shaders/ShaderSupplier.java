package shaders;

/** Stand-in for compose text paint shader lambda (derivedStateOf { brush.createShader(size) }) (Compose stand-in, ui section). */
public class ShaderSupplier {
}
