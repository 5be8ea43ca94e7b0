/*
 * Gives the KClass of class_7369 two read-only extension properties, each read through
 * aliasStatic() on a static field reference.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_6862
import net.minecraft.class_7369
import net.minecraft.class_7375

public val KClass<class_7369>.FULL_MOON_SPAWNS: class_6862<class_7375> by class_7369::field_38696.aliasStatic()

public val KClass<class_7369>.DEFAULT_SPAWNS: class_6862<class_7375> by class_7369::field_38695.aliasStatic()
