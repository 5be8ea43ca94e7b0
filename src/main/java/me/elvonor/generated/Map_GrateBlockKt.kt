/*
 * Exposes class_9009's static field_47523 as WATERLOGGED through the aliasStatic delegate.
 */
package me.elvonor.generated

import net.minecraft.class_9009
import kotlin.reflect.KClass

val KClass<`class_9009`>.`WATERLOGGED` by aliasStatic(class_9009::field_47523)
