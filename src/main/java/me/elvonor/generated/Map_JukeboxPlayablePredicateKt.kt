/*
 * Readable aliases for class_9790. song and test forward to its members, and empty calls the
 * static method_60732 through KClass<class_9790>.
 */
package me.elvonor.generated

import java.util.Optional
import kotlin.reflect.KClass
import net.minecraft.class_1799
import net.minecraft.class_6885
import net.minecraft.class_9790
import net.minecraft.class_9792
import net.minecraft.class_9793

fun class_9790.song(): Optional<class_6885<class_9793>> =
    this.comp_2830()

fun class_9790.test(arg0: class_1799, arg1: class_9792): Boolean =
    this.method_60731(arg0, arg1)

fun KClass<class_9790>.empty(): class_9790 =
    class_9790.method_60732()
