/*
 * Lets the static method_32707 be called as class_5687::class.register(dispatcher, arg1); the
 * KClass receiver itself is unused.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_5687
import net.minecraft.class_7157

fun KClass<class_5687>.register(arg0: CommandDispatcher<class_2168>, arg1: class_7157) {
	class_5687.method_32707(arg0, arg1)
}
