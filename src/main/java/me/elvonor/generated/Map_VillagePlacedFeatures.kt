/*
 * Exposes static members of class_6825 as extension members on its KClass, so callers can write
 * class_6825::class.PILE_HAY. Each property hands a property reference to aliasStatic, and
 * bootstrap forwards its argument to a static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5321
import net.minecraft.class_6796
import net.minecraft.class_6825
import net.minecraft.class_7891

/**
 * A top-level delegated property: the object returned by aliasStatic is created once, when this
 * file's class is initialized, and every read calls that object's getValue. The properties below
 * work the same way.
 */
public val KClass<class_6825>.PILE_HAY: class_5321<class_6796> by aliasStatic(class_6825::field_36195)
public val KClass<class_6825>.PILE_MELON: class_5321<class_6796> by aliasStatic(class_6825::field_36196)
public val KClass<class_6825>.FLOWER_PLAIN: class_5321<class_6796> by aliasStatic(class_6825::field_36205)
public val KClass<class_6825>.PATCH_TAIGA_GRASS: class_5321<class_6796> by aliasStatic(class_6825::field_36206)
public val KClass<class_6825>.PATCH_BERRY_BUSH: class_5321<class_6796> by aliasStatic(class_6825::field_36207)
public val KClass<class_6825>.ACACIA: class_5321<class_6796> by aliasStatic(class_6825::field_36201)
public val KClass<class_6825>.SPRUCE: class_5321<class_6796> by aliasStatic(class_6825::field_36202)
public val KClass<class_6825>.PINE: class_5321<class_6796> by aliasStatic(class_6825::field_36203)
public val KClass<class_6825>.PATCH_CACTUS: class_5321<class_6796> by aliasStatic(class_6825::field_36204)
public val KClass<class_6825>.PILE_SNOW: class_5321<class_6796> by aliasStatic(class_6825::field_36197)
public val KClass<class_6825>.PILE_ICE: class_5321<class_6796> by aliasStatic(class_6825::field_36198)
public val KClass<class_6825>.PILE_PUMPKIN: class_5321<class_6796> by aliasStatic(class_6825::field_36199)
public val KClass<class_6825>.OAK: class_5321<class_6796> by aliasStatic(class_6825::field_36200)
/**
 * The KClass receiver is not used. arg0 goes unchanged to class_6825.method_46868, and any
 * exception it throws reaches the caller.
 */
public fun KClass<class_6825>.bootstrap(arg0: class_7891<class_6796>): Unit {
  class_6825.method_46868(
    arg0
  )
}
