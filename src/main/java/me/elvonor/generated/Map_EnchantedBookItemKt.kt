/*
 * forEnchantment on KClass<class_1772> turns a class_1889 into a class_1799 by calling the static
 * method_7808.
 */
package me.elvonor.generated

import net.minecraft.class_1772
import net.minecraft.class_1799
import net.minecraft.class_1889
import kotlin.reflect.KClass

fun KClass<class_1772>.forEnchantment(enchantment: class_1889): class_1799 {
    return class_1772.method_7808(enchantment)
}
