/*
 * Exposes the two components of class_9652 as properties, and each getter reads its component
 * again on every access.
 */
package me.elvonor.generated

import net.minecraft.class_1304
import net.minecraft.class_52
import net.minecraft.class_5321
import net.minecraft.class_9652

val class_9652.slotDropChances: Map<class_1304, Float>
    get() {
        val retVal = this@slotDropChances.comp_2622()
        return retVal
    }


val class_9652.lootTable: class_5321<class_52>
    get() {
        val retVal = this@lootTable.comp_2621()
        return retVal
    }
