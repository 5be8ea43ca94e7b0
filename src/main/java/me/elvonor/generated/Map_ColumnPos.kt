/*
 * Extension functions on class_2265 and on its KClass, each forwarding one-to-one to a single
 * instance or static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2265

fun class_2265.x(): Int = this.comp_638()
fun class_2265.z(): Int = this.comp_639()
fun class_2265.pack(): Long = this.method_34875()
/**
 * The KClass receiver only scopes the static call and its value is never read.
 */
fun KClass<class_2265>.pack(arg0: Int, arg1: Int): Long = class_2265.method_34874(arg0, arg1)
fun class_2265.toChunkPos() = this.method_34873()

fun KClass<class_2265>.getZ(arg0: Long): Int = class_2265.method_42107(arg0)
fun KClass<class_2265>.getX(arg0: Long): Int = class_2265.method_42106(arg0)
