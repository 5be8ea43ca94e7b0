/*
 * Exposes static members of class_5463 as Kotlin extensions on its KClass. Each registry key is a
 * property delegated through aliasStatic to a static field, and bootstrap passes its context
 * straight to method_46843.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2922
import net.minecraft.class_5321
import net.minecraft.class_5463
import net.minecraft.class_7891

/**
 * Aliases for [class_5463]
 */
@Mapped(method = "CANYON")
public val KClass<class_5463>.CANYON: class_5321<class_2922<*>>
  by class_5463::field_33120.aliasStatic()


/**
 * Alias for [class_5463.method_46843]
 */
@Mapped(method = "bootstrap(Lnet/minecraft/class_7891;)V")
public fun KClass<class_5463>.bootstrap(context: class_7891<class_2922<*>>): Unit = class_5463.method_46843(context)


/**
 * Read as class_5463::class.CAVE, so no instance is needed; the value comes from field_33119.
 */
@Mapped(method = "CAVE")
public val KClass<class_5463>.CAVE: class_5321<class_2922<*>>
  by class_5463::field_33119.aliasStatic()


/**
 * Same pattern, backed by field_25947.
 */
@Mapped(method = "NETHER_CAVE")
public val KClass<class_5463>.NETHER_CAVE: class_5321<class_2922<*>>
  by class_5463::field_25947.aliasStatic()


/**
 * Same pattern, backed by field_34968.
 */
@Mapped(method = "CAVE_EXTRA_UNDERGROUND")
public val KClass<class_5463>.CAVE_EXTRA_UNDERGROUND: class_5321<class_2922<*>>
  by class_5463::field_34968.aliasStatic()
