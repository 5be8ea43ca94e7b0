/*
 * Wraps class_1438 members. canSpawn is attached to KClass<class_1438> to reach the static
 * method_20665, and createChild can return null.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1296
import net.minecraft.class_1299
import net.minecraft.class_1438
import net.minecraft.class_1438.class_4053
import net.minecraft.class_1936
import net.minecraft.class_2338
import net.minecraft.class_3218
import net.minecraft.class_3730
import net.minecraft.class_5819

/**
 * An extension property has no backing field, so each read calls method_47847 again and each
 * assignment calls method_47846. Nothing is kept here.
 */
var class_1438.variant: class_4053
  get() =  this.method_47847()
  set(value: class_4053) {
      this.method_47846(value)
  }

fun KClass<class_1438>.canSpawn(
    type: class_1299<class_1438>,
    world: class_1936,
    spawnReason: class_3730,
    pos: class_2338,
    random: class_5819,
): Boolean {
    return class_1438.method_20665(type, world, spawnReason, pos, random)
}

fun class_1438.createChild(world: class_3218, mate: class_1296): class_1438? {
    return this.method_6495(world, mate)
}
