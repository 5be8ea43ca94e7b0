/*
 * Aliases class_182 members: test, the two accessors chances and enchantment, and a static builder
 * reached through the KClass receiver.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_182
import net.minecraft.class_1887
import net.minecraft.class_47
import net.minecraft.class_5341
import net.minecraft.class_6880

fun class_182.test(context: class_47): Boolean = method_799(context)
fun class_182.chances(): List<Float> = comp_1868()
/**
 * The spread operator passes each Float to method_800 as its own vararg element. For builder(e,
 * 0.1f, 0.2f), method_800 receives those two values in that order.
 */
fun KClass<class_182>.builder(enchantment: class_6880<class_1887>, vararg chances: Float): class_5341.class_210 {
    return class_182.method_800(enchantment, *chances)
}
fun class_182.enchantment(): class_6880<class_1887> = comp_1867()
