/*
 * Lets callers write class_3073::class.register(dispatcher), which hands the dispatcher to the
 * static method_13410.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.class_2168
import net.minecraft.class_3073
import kotlin.reflect.KClass

fun KClass<class_3073>.register(dispatcher: CommandDispatcher<class_2168>) {
    class_3073.method_13410(dispatcher)
}
