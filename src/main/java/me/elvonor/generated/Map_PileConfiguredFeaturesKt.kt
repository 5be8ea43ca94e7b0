/*
 * Gives readable names to static members of class_6807 as extensions on its KClass, so callers
 * write class_6807::class.PILE_HAY rather than a field name. Each property is delegated to
 * aliasStatic with a reference to one static field, and bootstrap passes its argument straight to
 * the static method_46856.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2975
import net.minecraft.class_5321
import net.minecraft.class_6807
import net.minecraft.class_7891

public val KClass<class_6807>.PILE_HAY: class_5321<class_2975<*, *>> by aliasStatic(class_6807::field_35883)

public val KClass<class_6807>.PILE_MELON: class_5321<class_2975<*, *>> by aliasStatic(class_6807::field_35884)

public val KClass<class_6807>.PILE_SNOW: class_5321<class_2975<*, *>> by aliasStatic(class_6807::field_35885)

public val KClass<class_6807>.PILE_ICE: class_5321<class_2975<*, *>> by aliasStatic(class_6807::field_35886)

public val KClass<class_6807>.PILE_PUMPKIN: class_5321<class_2975<*, *>> by aliasStatic(class_6807::field_35887)

public fun KClass<class_6807>.bootstrap(arg0: class_7891<class_2975<*, *>>): Unit = class_6807.method_46856(arg0)
