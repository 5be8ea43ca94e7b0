/*
 * Exposes the stored class_5819 of class_6672 and its two no-argument methods under readable
 * extension names.
 */
package me.elvonor.generated

import net.minecraft.class_5819
import net.minecraft.class_6672

val class_6672.`baseRandom`: class_5819 by alias(class_6672::field_35126)

fun class_6672.reset() {
    method_39541()
}

fun class_6672.next(): Double = method_38996()
