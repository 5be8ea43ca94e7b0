/*
 * Adds named forwarders for class_1532: onPlace calls method_59944 on an instance; getOrCreate
 * calls static method_6932.
 */
package me.elvonor.generated

import net.minecraft.class_1532
import net.minecraft.class_1937
import net.minecraft.class_2338
import kotlin.reflect.KClass

fun class_1532.`onPlace`() = this.`method_59944`()

fun KClass<class_1532>.`getOrCreate`(`world`: class_1937, `pos`: class_2338): class_1532 = class_1532.`method_6932`(`world`, `pos`)
