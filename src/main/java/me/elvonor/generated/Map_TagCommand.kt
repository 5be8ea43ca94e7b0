/*
 * Forwards a CommandDispatcher of class_2168 sources to the static class_3140.method_13698,
 * reached as class_3140::class.register(dispatcher).
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3140

fun KClass<class_3140>.register(dispatcher: CommandDispatcher<class_2168>) {
	class_3140.method_13698(dispatcher)
}
