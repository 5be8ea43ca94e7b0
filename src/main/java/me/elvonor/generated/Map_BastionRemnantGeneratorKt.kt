/*
 * Puts two static members of class_5179 on its KClass: STRUCTURE_POOLS reads field_25941 through
 * aliasStatic, and bootstrap passes its context to method_27201.
 */
package me.elvonor.generated

import net.minecraft.class_3785
import net.minecraft.class_5179
import net.minecraft.class_5321
import net.minecraft.class_7891
import kotlin.reflect.KClass

public val KClass<class_5179>.STRUCTURE_POOLS: class_5321<class_3785>
  by aliasStatic(net.minecraft.class_5179::field_25941)

public fun KClass<class_5179>.bootstrap(context: class_7891<class_3785>): Unit {
  net.minecraft.class_5179.method_27201(context)
}
