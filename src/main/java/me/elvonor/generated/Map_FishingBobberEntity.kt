/*
 * Readable wrappers over four methods of class_1536. getPlayerOwner and getHookedEntity return
 * nullable results, so callers must handle null. use returns the Int from method_6957 unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_1297
import net.minecraft.class_1536
import net.minecraft.class_1657
import net.minecraft.class_1799

fun class_1536.isInOpenWater(): Boolean {
    return this.method_26088()
}

fun class_1536.getPlayerOwner(): class_1657? {
    return this.method_6947()
}

fun class_1536.getHookedEntity(): class_1297? {
    return this.method_26957()
}

fun class_1536.use(usedItem: class_1799): Int {
    return this.method_6957(usedItem)
}
