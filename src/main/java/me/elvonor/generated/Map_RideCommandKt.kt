/*
 * Adds register on class_8011's KClass, forwarding a class_2168 command dispatcher to static
 * method_48078.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_8011

fun KClass<class_8011>.register(dispatcher: CommandDispatcher<class_2168>) = class_8011.method_48078(dispatcher)
