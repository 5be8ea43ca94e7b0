/*
 * Named wrappers for class_9355: a factory on its KClass, a test call and two accessors. Each
 * forwards to one method and returns its value unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1799
import net.minecraft.class_2096.class_2100
import net.minecraft.class_9355

fun KClass<class_9355>.durability(arg0: class_2100): class_9355 {
  val _r_arg0 = arg0
  val _r = class_9355.`method_58165`(_r_arg0)
  return _r
}

fun class_9355.test(arg0: class_1799, arg1: Int): Boolean {
  val _r_arg0 = arg0
  val _r_arg1 = arg1
  val _r = `method_58166`(_r_arg0, _r_arg1)
  return _r
}

/**
 * Takes no argument and reads comp_2459. The KClass durability(arg0) instead builds a new
 * class_9355.
 */
fun class_9355.durability(): class_2100 {
  val _r = `comp_2459`()
  return _r
}

fun class_9355.damage(): class_2100 {
  val _r = `comp_2460`()
  return _r
}
