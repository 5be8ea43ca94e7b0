/*
 * Forwards two static class_4949 calls as extensions on its KClass, so callers write
 * class_4949::class.getGrowthLength(random).
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2680
import net.minecraft.class_4949
import net.minecraft.class_5819

/**
 * The KClass receiver is unused; only random is passed to method_26381.
 */
fun KClass<class_4949>.getGrowthLength(random: class_5819): Int = class_4949.`method_26381`(random)
fun KClass<class_4949>.isValidForWeepingStem(state: class_2680): Boolean = class_4949.`method_25961`(state)
