/*
 * Gives four class_6577 components readable names. Each accessor is a single call to a comp_
 * member and keeps its return type.
 */
package me.elvonor.generated

import net.minecraft.class_6017
import net.minecraft.class_6577
import net.minecraft.class_6646
import net.minecraft.class_7400

fun class_6577.halfHeight(): Int {
    return comp_82()
}

fun class_6577.radius(): class_6017 {
    return comp_81()
}

fun class_6577.stateProvider(): class_7400 {
    return comp_715()
}

fun class_6577.target(): class_6646 {
    return comp_716()
}
