/*
 * Reads two static class_7184 fields of class_8928 as properties on its KClass, each resolved
 * through an aliasStatic delegate.
 */
package me.elvonor.generated

import net.minecraft.class_7184
import net.minecraft.class_8928
import kotlin.reflect.KClass

public val KClass<class_8928>.ROOSTING: class_7184
  by aliasStatic(net.minecraft.class_8928::field_47103)

public val KClass<class_8928>.FLYING: class_7184
  by aliasStatic(net.minecraft.class_8928::field_47104)
