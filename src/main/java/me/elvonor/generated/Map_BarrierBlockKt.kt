/*
 * Reads the static field field_45144 of class_2213 as WATERLOGGED on its KClass through
 * aliasStatic.
 */
package me.elvonor.generated

import net.minecraft.class_2213
import net.minecraft.class_2746
import kotlin.reflect.KClass

public val KClass<class_2213>.WATERLOGGED: class_2746
  by aliasStatic(net.minecraft.class_2213::field_45144)
