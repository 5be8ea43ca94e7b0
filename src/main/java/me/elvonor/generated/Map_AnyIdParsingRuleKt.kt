/*
 * Publishes class_9409's field_49967 as INSTANCE on its KClass, typed as a class_9396 over
 * StringReader and class_2960.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader

import kotlin.reflect.KClass

import net.minecraft.class_2960
import net.minecraft.class_9396
import net.minecraft.class_9409

val KClass<class_9409>.INSTANCE: class_9396<StringReader, class_2960> by aliasStatic(class_9409::field_49967)
