/*
 * Reads class_3693 through sampleTargets, a set of Apache Commons Lang Pairs; getInfo, a path
 * lookup that may return null; and result, a class_3696.
 */
package me.elvonor.generated

import net.minecraft.class_3533
import net.minecraft.class_3693
import net.minecraft.class_3696
import net.minecraft.class_5949

public inline val `class_3693`.`sampleTargets`: Set<org.apache.commons.lang3.tuple.Pair<String, class_5949>> get() = (this).method_37168()

public fun `class_3693`.`getInfo`(`path`: String): class_3533.class_4746? = (this).method_34696(`path`)

public inline val `class_3693`.`result`: class_3696 get() = (this).method_16064()

/* Package: me.elvonor.generated*/
