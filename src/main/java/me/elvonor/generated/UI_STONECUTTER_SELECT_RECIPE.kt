/*
 * Reads and writes the static field class_3417.field_17711, fetching it anew on each read.
 */
package me.elvonor.generated

internal object UI_STONECUTTER_SELECT_RECIPE {
    val value: net.minecraft.class_3414?
        get() {
            return net.minecraft.class_3417.field_17711
        }

    /**
     * Stores the argument unchecked, null included.
     */
    fun setValue(value: net.minecraft.class_3414?) {
        net.minecraft.class_3417.field_17711 = value
    }
}
