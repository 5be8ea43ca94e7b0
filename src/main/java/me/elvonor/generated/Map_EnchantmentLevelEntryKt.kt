/*
 * Gives class_1889 readable enchantment and level properties, each delegated through alias to a
 * field reference.
 */
package me.elvonor.generated

import net.minecraft.class_1887
import net.minecraft.class_1889
import net.minecraft.class_6880

val class_1889.enchantment: class_6880<class_1887> by alias(class_1889::field_9093)
val class_1889.level: Int by alias(class_1889::field_9094)
