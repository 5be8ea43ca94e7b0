/*
 * Exposes two static helpers of class_3097 as extensions on its KClass. One takes a collection of
 * strings and a class_2168 source; the other registers with a CommandDispatcher. Both return
 * nothing.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher


import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3097

fun KClass<class_3097>.tryReloadDataPacks(p0: Collection<String>, p1: class_2168) {
    class_3097.method_29480(p0, p1)
}

fun KClass<class_3097>.register(p0: CommandDispatcher<class_2168>) {
    class_3097.method_13529(p0)
}
