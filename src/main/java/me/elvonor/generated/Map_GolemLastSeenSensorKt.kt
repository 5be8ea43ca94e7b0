/*
 * Adds two extensions on the class_4307 KClass, each forwarding an entity to a static method.
 */
package me.elvonor.generated

import net.minecraft.class_1309
import net.minecraft.class_4307
import kotlin.reflect.KClass

fun KClass<`class_4307`>.`rememberIronGolem`(`entity`: `class_1309`) = `class_4307`.`method_30233`(`entity`)

/**
 * Same argument as rememberIronGolem, but it goes to method_20656.
 */
fun KClass<`class_4307`>.`senseIronGolem`(`entity`: `class_1309`) = `class_4307`.`method_20656`(`entity`)
