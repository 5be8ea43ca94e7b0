/*
 * Adds named extension functions on class_6953 that forward to its accessor methods, so callers
 * can write a descriptive name instead of a comp_ number. Every function except apply returns the
 * class_6910 that its matching accessor gives back.
 */
package me.elvonor.generated

import net.minecraft.class_6910
import net.minecraft.class_6953

/**
 * Passes the visitor to method_41544 and returns the class_6953 that the call yields.
 */
fun class_6953.apply(visitor: class_6910.class_6915): class_6953 = method_41544(visitor)
fun class_6953.lavaNoise(): class_6910 = comp_417()
fun class_6953.fluidLevelSpreadNoise(): class_6910 = comp_416()
fun class_6953.fluidLevelFloodednessNoise(): class_6910 = comp_415()
fun class_6953.barrierNoise(): class_6910 = comp_414()
fun class_6953.vegetation(): class_6910 = comp_539()
fun class_6953.veinGap(): class_6910 = comp_430()
fun class_6953.ridges(): class_6910 = comp_485()
fun class_6953.continents(): class_6910 = comp_484()
fun class_6953.finalDensity(): class_6910 = comp_487()
fun class_6953.initialDensityWithoutJaggedness(): class_6910 = comp_486()
fun class_6953.temperature(): class_6910 = comp_420()
fun class_6953.depth(): class_6910 = comp_424()
fun class_6953.erosion(): class_6910 = comp_423()
fun class_6953.veinRidged(): class_6910 = comp_429()
fun class_6953.veinToggle(): class_6910 = comp_428()
