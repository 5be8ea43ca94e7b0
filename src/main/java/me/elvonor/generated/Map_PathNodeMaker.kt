/*
 * Puts named extensions on class_8 for flags, node lookups and setup, each a single forwarding
 * call with no added state. Each flag pair, such as canSwim and setCanSwim, reads and writes
 * through two separate methods. init passes the world and entity straight on, so any need to call
 * it before the lookups lies in class_8 itself.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1308
import net.minecraft.class_1950
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_8
import net.minecraft.class_9
import net.minecraft.class_9316

/**
 * Declared on KClass<class_8>, so it is called as class_8::class.isFireDamaging(state); the
 * receiver is never used, and the call goes to class_8 itself.
 */
fun KClass<class_8>.isFireDamaging(state: class_2680): Boolean {
    return class_8.method_57082(state)
}

fun class_8.canWalkOverFences(): Boolean {
    return this.method_46738()
}

fun class_8.setCanWalkOverFences(value: Boolean) {
    this.method_46737(value)
}

fun class_8.getNode(x: Double, y: Double, z: Double) = this.method_16(x, y, z)

fun class_8.canSwim(): Boolean {
    return this.method_22()
}

fun class_8.setCanSwim(value: Boolean) {
    this.method_14(value)
}

fun class_8.canOpenDoors(): Boolean {
    return this.method_24()
}

fun class_8.setCanOpenDoors(value: Boolean) {
    this.method_20(value)
}

val class_8.start
    get() = this.method_21()

fun class_8.getNodeType(context: class_9316, x: Int, y: Int, z: Int, entity: class_1308) =
    this.method_25(context, x, y, z, entity)

fun class_8.clear() {
    this.method_19()
}

fun class_8.getSuccessors(successors: Array<class_9>, node: class_9): Int {
    return this.method_18(successors, node)
}

fun class_8.getDefaultNodeType(context: class_9316, x: Int, y: Int, z: Int) = this.method_17(context, x, y, z)

fun class_8.getDefaultNodeType(entity: class_1308, pos: class_2338) = this.method_57615(entity, pos)

fun class_8.canEnterOpenDoors(): Boolean {
    return this.method_23()
}

fun class_8.setCanEnterOpenDoors(value: Boolean) {
    this.method_15(value)
}

fun class_8.init(world: class_1950, entity: class_1308) {
    this.method_12(world, entity)
}
