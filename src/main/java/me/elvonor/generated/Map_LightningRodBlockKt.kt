/*
 * Gives class_5554 readable Kotlin names: three properties on its KClass read static fields
 * through the aliasStatic delegate, and setPowered forwards its state, world and position
 * unchanged to method_31648.
 */
package me.elvonor.generated

import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_5554
import net.minecraft.class_2746
import kotlin.reflect.KClass

public val KClass<class_5554>.POWERED: class_2746 by aliasStatic(class_5554::field_27193)

public val KClass<class_5554>.MAX_REDIRECT_DISTANCE: Int by aliasStatic(class_5554::field_31190)

public val KClass<class_5554>.WATERLOGGED: class_2746 by aliasStatic(class_5554::field_29562)

public fun class_5554.setPowered(
  state: class_2680,
  world: class_1937,
  pos: class_2338,
): Unit = method_31648(state, world, pos)
