package analysis;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * Suppliers of the descriptors of the JsonElement kinds, selected by {@link #kind}: 4 JsonPrimitive,
 * 5 JsonNull, 6 JsonLiteral, 7 JsonObject, 8 JsonArray. LambdaDispatcher case 20 defers each
 * element of the JsonElement descriptor to one of them.
 */
public final class SupplierDispatcher implements Function0 {
    public final int kind;

    public SupplierDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 5:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 6:
                // The literal serializer is not public; the JsonElement descriptor holds its
                // descriptor as element 2.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 7:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
