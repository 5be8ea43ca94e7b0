/*
 * Forwarding extensions for class_6404: a factory on its KClass that takes a class_2096.class_2100
 * bound, and two accessors with no arguments.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2096
import net.minecraft.class_6404

fun KClass<class_6404>.of(blocksSetOnFire: class_2096.class_2100) = class_6404.method_37237(blocksSetOnFire)

fun class_6404.entityStruck() = this.comp_1793()

fun class_6404.blocksSetOnFire() = this.comp_1792()
