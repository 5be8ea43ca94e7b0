/*
 * Accessors on class_9717: damageType returns a class_6880 of class_8110, while minDamage and
 * maxDamage each return a class_9704.
 */
package me.elvonor.generated

import net.minecraft.class_6880
import net.minecraft.class_8110
import net.minecraft.class_9704
import net.minecraft.class_9717

fun class_9717.damageType(): class_6880<class_8110> {
    return comp_2715()
}

fun class_9717.minDamage(): class_9704 {
    return comp_2713()
}

fun class_9717.maxDamage(): class_9704 {
    return comp_2714()
}
