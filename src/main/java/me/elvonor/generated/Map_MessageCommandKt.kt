/*
 * Lets a caller write class_3082::class.register(dispatcher), which hands the Brigadier dispatcher
 * to the static method_13461.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3082

fun KClass<class_3082>.register(dispatcher: CommandDispatcher<class_2168>) {
	class_3082.method_13461(dispatcher)
}
