/*
 * Reads and writes the static field class_3417.field_14946, fetching it anew on each read.
 */
package me.elvonor.generated

internal object WEATHER_RAIN {
    val value: net.minecraft.class_3414?
        get() {
            return net.minecraft.class_3417.field_14946
        }

    /**
     * Stores the argument unchecked, null included.
     */
    fun setValue(value: net.minecraft.class_3414?) {
        net.minecraft.class_3417.field_14946 = value
    }
}
