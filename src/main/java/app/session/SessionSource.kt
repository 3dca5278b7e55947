package app.session

/**
 * Where a [SessionController] starts from: a position in the layout, packed as Compose packs an
 * Offset (x in the high 32 bits, y in the low).
 */
class SessionSource(val packedValue: Long)
