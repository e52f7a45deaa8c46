package unnamed

/** A solid fill for the icon paths (Compose's SolidColor, whose Color constructor Java cannot call); the colour as a packed long. */
class SolidFill(@JvmField val color: Long, marker: Any?)
