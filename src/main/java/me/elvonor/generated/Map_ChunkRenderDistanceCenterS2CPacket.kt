/*
 * Extensions on class_4282 forward to its numbered methods, and apply passes the packet to a
 * listener.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_4282

// Map from yarn
val class_4282.chunkZ: Int
    get() = this.method_20323()
val class_4282.chunkX: Int
    get() = this.method_20322()
fun class_4282.apply(listener: class_2602) {
    this.method_20321(listener)
}
