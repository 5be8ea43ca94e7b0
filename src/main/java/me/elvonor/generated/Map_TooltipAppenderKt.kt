/*
 * Gives class_9299 an appendTooltip extension that hands its context, text consumer and flag
 * straight to method_57409.
 */
package me.elvonor.generated

import java.util.function.Consumer

import net.minecraft.class_1792.class_9635
import net.minecraft.class_1836
import net.minecraft.class_2561
import net.minecraft.class_9299

// net/minecraft/class_9299
inline fun class_9299.appendTooltip(context: class_9635, textConsumer: Consumer<class_2561>, flag: class_1836) {
    method_57409(context, textConsumer, flag)
}
