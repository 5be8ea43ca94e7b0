/*
 * Lets code call class_3128::class.register(dispatcher), which passes a Brigadier
 * CommandDispatcher over class_2168 sources to class_3128.method_13647.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher

import kotlin.reflect.KClass

import net.minecraft.class_2168
import net.minecraft.class_3128

@JvmName("register")
fun KClass<class_3128>.register(dispatcher: CommandDispatcher<class_2168>) {
    class_3128.method_13647(dispatcher)
}
