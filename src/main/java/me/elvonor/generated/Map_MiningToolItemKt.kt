/*
 * Exposes the static method_57346 of class_1766 as an extension on its KClass, passing all three
 * arguments through unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1766
import net.minecraft.class_1832

public fun KClass<class_1766>.createAttributeModifiers(
  material: class_1832,
  attackDamage: Float,
  attackSpeed: Float,
) = class_1766.method_57346(material, attackDamage, attackSpeed)
