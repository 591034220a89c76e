// Stand-in for Compose's Velocity: two floats packed into one Long (x in the high word, y in the low).
package app.units

@JvmInline
value class PackedVector(val packed: Long) {
    val x: Float get() = Float.fromBits((packed ushr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    operator fun minus(other: PackedVector): PackedVector = of(x - other.x, y - other.y)

    companion object {
        fun of(x: Float, y: Float): PackedVector =
            PackedVector((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
