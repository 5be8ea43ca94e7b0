/*
 * Adds chunkX, chunkZ and data getters to class_2676, plus apply, which hands a class_2602 to
 * method_11560.
 */
package me.elvonor.generated

import net.minecraft.class_2602
import net.minecraft.class_2676

val class_2676.chunkX: Int
    get() = `method_11558`()

val class_2676.data
    get() = `method_38600`()

fun class_2676.apply(arg0: class_2602) {
    `method_11560`(arg0)
}

val class_2676.chunkZ: Int
    get() = `method_11554`()
