/*
 * builder on KClass<class_106> forwards a class_7874 lookup and a class_5658 levels value to the
 * static method_481 and returns its class_107.
 */
package me.elvonor.generated

import net.minecraft.class_106
import net.minecraft.class_106.class_107
import net.minecraft.class_5658
import net.minecraft.class_7225.class_7874
import kotlin.reflect.KClass

fun KClass<class_106>.builder(registryLookup: class_7874, levels: class_5658): class_107 {
    return class_106.method_481(registryLookup, levels)
}
