/*
 * Lets the static method_48333 be called as class_8044::class.register(dispatcher).
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_8044

inline fun KClass<class_8044>.register(dispatcher: CommandDispatcher<class_2168>) {
    class_8044.method_48333(dispatcher)
}
