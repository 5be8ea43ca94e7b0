/*
 * Lets callers write class_3075::class.register(dispatcher), which hands the dispatcher to the
 * static method_13429.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.class_2168
import net.minecraft.class_3075
import kotlin.reflect.KClass

fun KClass<class_3075>.register(dispatcher: CommandDispatcher<class_2168>) {
    class_3075.method_13429(dispatcher)
}
