/*
 * Gives class_337 methods readable names as extensions; each forwards its receiver and argument
 * unchanged and returns the result, so all state and call order stay with class_337.
 */
package me.elvonor.generated

import net.minecraft.class_2629
import net.minecraft.class_332
import net.minecraft.class_337

fun class_337.clear() {
    this.method_1801()
}

fun class_337.render(drawContext: class_332) {
    this.method_1796(drawContext)
}

fun class_337.handlePacket(packet: class_2629) {
    this.method_1795(packet)
}

fun class_337.shouldThickenFog(): Boolean {
    return this.method_1800()
}

fun class_337.shouldDarkenSky(): Boolean {
    return this.method_1797()
}

fun class_337.shouldPlayDragonMusic(): Boolean {
    return this.method_1798()
}
