/*
 * Exposes class_7406's static field_38929 as a property on its KClass, delegated through
 * aliasStatic.
 */
package me.elvonor.generated

import net.minecraft.class_1535
import net.minecraft.class_6862
import net.minecraft.class_7406
import kotlin.reflect.KClass

val KClass<class_7406>.PLACEABLE: class_6862<class_1535> by class_7406::field_38929.aliasStatic()
