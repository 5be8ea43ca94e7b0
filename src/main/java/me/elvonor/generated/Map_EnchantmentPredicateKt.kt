/*
 * Gives class_2035 a test(context) check plus levels() and enchantments() readers; enchantments()
 * returns an Optional, so callers must handle the empty case.
 */
package me.elvonor.generated

import net.minecraft.class_1887
import net.minecraft.class_2035
import net.minecraft.class_2096.class_2100
import net.minecraft.class_6885
import net.minecraft.class_9304
import java.util.Optional

fun class_2035.test(context: class_9304): Boolean {
    return this.method_8880(context)
}
fun class_2035.levels(): class_2100 = this.comp_1749()
fun class_2035.enchantments(): Optional<class_6885<class_1887>> = this.comp_2665()
