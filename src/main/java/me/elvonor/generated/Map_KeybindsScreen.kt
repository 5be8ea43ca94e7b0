/*
 * Exposes two class_6599 fields as named mutable properties that delegate through alias.
 */
package me.elvonor.generated

import net.minecraft.class_304
import net.minecraft.class_6599

var class_6599.lastKeyCodeUpdateTime: Long by alias(class_6599::field_34800)
var class_6599.selectedKeyBinding: class_304? by alias(class_6599::field_34799)
