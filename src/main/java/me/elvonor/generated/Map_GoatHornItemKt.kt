/*
 * Exposes two static methods of class_7430 as extensions on its KClass, so they are called on
 * class_7430::class with no instance needed.
 */
package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_5819
import net.minecraft.class_6862
import net.minecraft.class_6880
import net.minecraft.class_7430
import net.minecraft.class_7444
import kotlin.reflect.KClass

/**
 * Returns whatever method_43558 builds from the item and the instrument holder.
 */
fun KClass<`class_7430`>.`getStackForInstrument`(`item`: `class_1792`, `instrument`: `class_6880`<`class_7444`>) = `class_7430`.`method_43558`(`item`, `instrument`)

/**
 * Passes the stack, tag and random source through to method_43562 in the same order.
 */
fun KClass<`class_7430`>.`setRandomInstrumentFromTag`(`stack`: `class_1799`, `source`: `class_6862`<`class_7444`>, `random`: `class_5819`) = `class_7430`.`method_43562`(`stack`,`source`,`random`)
