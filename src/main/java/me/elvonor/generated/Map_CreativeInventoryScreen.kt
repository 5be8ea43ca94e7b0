/*
 * Exposes class_481 members under readable names, forwarding each call unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_310
import net.minecraft.class_481

val class_481.`isInventoryTabSelected`: Boolean
    get() = this.method_47424() // isInventoryTabSelected
/**
 * The KClass receiver only scopes the name; static method_2462 receives all four arguments as
 * given.
 */
fun KClass<class_481>.onHotbarKeyPress(client: class_310, hotbarKey: Int, flag1: Boolean, flag2: Boolean) {
    class_481.method_2462(client, hotbarKey, flag1, flag2)
}
