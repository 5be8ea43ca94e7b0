/*
 * Lets callers read two static fields of class_3708 as properties on its KClass, each resolved
 * through an aliasStatic delegate.
 */
package me.elvonor.generated

import net.minecraft.class_2746
import net.minecraft.class_2753
import net.minecraft.class_3708
import kotlin.reflect.KClass

public val KClass<class_3708>.FACING: class_2753
  by aliasStatic(net.minecraft.class_3708::field_16320)

public val KClass<class_3708>.OPEN: class_2746
  by aliasStatic(net.minecraft.class_3708::field_18006)
