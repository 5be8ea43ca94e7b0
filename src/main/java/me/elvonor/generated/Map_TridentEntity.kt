/*
 * Extends class_1685 with a returnTimer property, read and written through field_7649.
 */
package me.elvonor.generated

import net.minecraft.class_1685

var class_1685.returnTimer by alias(class_1685::field_7649)

val class_1685.isEnchanted get() = method_23751()
