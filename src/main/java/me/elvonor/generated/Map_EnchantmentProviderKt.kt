/*
 * Names two methods of class_9741: getCodec returns its MapCodec, and provideEnchantments forwards
 * a stack, a class_9305 builder, a class_5819 random and a difficulty, returning nothing.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import net.minecraft.class_1266
import net.minecraft.class_1799
import net.minecraft.class_5819
import net.minecraft.class_9304.class_9305
import net.minecraft.class_9741

fun class_9741.getCodec(): MapCodec<out class_9741> = this.method_60265()
fun class_9741.provideEnchantments(stack: class_1799, builder: class_9305, random: class_5819, difficulty: class_1266) {
    return this.method_60266(stack, builder, random, difficulty)
}
