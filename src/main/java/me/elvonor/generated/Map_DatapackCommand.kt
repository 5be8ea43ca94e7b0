/*
 * Makes class_3027::class.register(dispatcher) work; the KClass receiver is ignored and only
 * selects the static method_13125 call.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_3027

fun KClass<class_3027>.register(arg0: CommandDispatcher<class_2168>) {
    class_3027.method_13125(arg0)
}
