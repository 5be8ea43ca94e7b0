/*
 * Exposes class_1362's field_6488 as a llama property delegated through alias.
 */
package me.elvonor.generated

import net.minecraft.class_1362
import net.minecraft.class_1501

val class_1362.llama: class_1501 by alias(class_1362::field_6488)
