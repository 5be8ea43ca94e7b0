/*
 * Readable extensions on class_1548 that forward every call, property read and argument unchanged
 * to the numbered member they wrap, adding no state, checks or call order of their own.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1548
import net.minecraft.class_5132

fun class_1548.setFuseSpeed(fuseSpeed: Int) {
    this.method_7005(fuseSpeed)
}
fun class_1548.ignite() {
    this.method_7004()
}
fun class_1548.shouldDropHead(): Boolean {
    return this.method_7008()
}
fun class_1548.onHeadDropped() {
    this.method_7002()
}
val class_1548.isIgnited: Boolean
    get() = this.method_7000()
val class_1548.fuseSpeed: Int
    get() = this.method_7007() // getFuseSpeed
fun class_1548.getClientFuseTime(partialTicks: Float): Float {
    return this.method_7003(partialTicks)
}
/**
 * Reached through class_1548::class, then returns whatever static method_26908 produces.
 */
fun KClass<class_1548>.createCreeperAttributes(): class_5132.class_5133 {
    return class_1548.method_26908()
}
