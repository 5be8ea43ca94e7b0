/*
 * Gives class_5151 named extension members, each forwarding to one underlying method and returning
 * its result unchanged. The two properties are computed on every access and cache nothing.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1268
import net.minecraft.class_1271
import net.minecraft.class_1304
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1937
import net.minecraft.class_3414
import net.minecraft.class_5151
import net.minecraft.class_6880

fun class_5151.equipAndSwap(item: class_1792, world: class_1937, player: class_1657, hand: class_1268): class_1271<class_1799> {
    return this@equipAndSwap.method_48576(item, world, player, hand)
}

val class_5151.equipSound: class_6880<class_3414>
    get() {
        val retVal = this@equipSound.method_31570()
        return retVal
    }


val class_5151.slotType: class_1304
    get() {
        val retVal = this@slotType.method_7685()
        return retVal
    }

/**
 * The KClass receiver is never read. It only lets the call read like a static one, and a null
 * result passes straight through.
 */
fun KClass<class_5151>.fromStack(stack: class_1799): class_5151? {
    return class_5151.method_48957(stack)
}
