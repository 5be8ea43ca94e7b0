/*
 * Instance extensions over class_1920 that rename its lighting, color and sky queries. Each
 * forwards its arguments to one method and returns that result as is, with no checks on positions
 * or light types.
 */
package me.elvonor.generated

import net.minecraft.class_1920
import net.minecraft.class_1944
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_3568
import net.minecraft.class_6539

fun class_1920.getLightingProvider() : class_3568 {
    return this.method_22336()
}

fun class_1920.getColor(pos : class_2338, colorResolver : class_6539) : Int {
    return this.method_23752(pos, colorResolver)
}

/**
 * ambientDarkness is passed through unchanged; any range it must keep is set by method_22335.
 */
fun class_1920.getBaseLightLevel(pos : class_2338, ambientDarkness : Int) : Int {
    return this.method_22335(pos, ambientDarkness)
}

/**
 * Takes a direction and a shading flag rather than a position, unlike the other queries here.
 */
fun class_1920.getBrightness(direction : class_2350, shaded : Boolean) : Float {
    return this.method_24852(direction, shaded)
}

fun class_1920.isSkyVisible(pos : class_2338) : Boolean {
    return this.method_8311(pos)
}

fun class_1920.getLightLevel(type : class_1944, pos : class_2338) : Int {
    return this.method_8314(type, pos)
}
