/*
 * Pairs a static-style factory on KClass<class_5664> with an instance accessor, and both use
 * class_47.class_50.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_47
import net.minecraft.class_5664
import net.minecraft.class_5670

/**
 * Forwards the target to the static method_35571 and returns the class_5670 it builds.
 */
public fun KClass<class_5664>.create(target: class_47.class_50): `class_5670` =
    class_5664.method_35571(target)

public fun class_5664.target(): class_47.class_50 = comp_1902()
