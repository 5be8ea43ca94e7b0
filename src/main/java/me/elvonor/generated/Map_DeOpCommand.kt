/*
 * Makes class_3030::class.register(dispatcher) work; the KClass receiver is ignored and only
 * selects the static method_13143 call.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3030

fun KClass<class_3030>.register(arg0: CommandDispatcher<class_2168>) {
    class_3030.method_13143(arg0)
}
