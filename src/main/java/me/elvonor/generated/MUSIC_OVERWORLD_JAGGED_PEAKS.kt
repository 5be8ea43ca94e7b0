/*
 * Reads and writes the static field class_3417.field_35346 through one object, fetching it anew on
 * each read of value.
 */
package me.elvonor.generated

internal object MUSIC_OVERWORLD_JAGGED_PEAKS {
    val value: net.minecraft.class_6880.class_6883<net.minecraft.class_3414>?
        get() {
            return net.minecraft.class_3417.field_35346
        }

    /**
     * Stores the argument as is, null included, for every later reader.
     */
    fun setValue(value: net.minecraft.class_6880.class_6883<net.minecraft.class_3414>?) {
        net.minecraft.class_3417.field_35346 = value
    }
}
