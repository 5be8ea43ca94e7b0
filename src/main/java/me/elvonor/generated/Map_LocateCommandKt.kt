/*
 * Forwards to three static methods of class_3079 through its KClass. register takes a dispatcher
 * and build context. The two sendCoordinates overloads share every parameter but target, and that
 * parameter's type picks the method: class_7066.class_7068 reaches method_24499 and
 * class_7737.class_7741 reaches method_45148.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import com.mojang.datafixers.util.Pair
import java.time.Duration
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_2338
import net.minecraft.class_3079
import net.minecraft.class_6880
import net.minecraft.class_7066
import net.minecraft.class_7157
import net.minecraft.class_7737

/**
 * origin and destination are handed on as given, so any distance or text is produced by
 * method_24499. Its Int result is returned unchanged.
 */
fun KClass<class_3079>.sendCoordinates(source: class_2168, target: class_7066.class_7068<*>, origin: class_2338, destination: Pair<class_2338, out class_6880<*>>, name: String, broadcast: Boolean, duration: Duration): Int
{
    return class_3079.method_24499(source, target, origin, destination, name, broadcast, duration)
}
/**
 * The dispatcher is typed on class_2168, the same source type that both sendCoordinates overloads
 * take.
 */
fun KClass<class_3079>.register(dispatcher: CommandDispatcher<class_2168>, buildContext: class_7157): Unit
{
    return class_3079.method_13443(dispatcher, buildContext)
}
fun KClass<class_3079>.sendCoordinates(source: class_2168, target: class_7737.class_7741<*>, origin: class_2338, destination: Pair<class_2338, out class_6880<*>>, name: String, broadcast: Boolean, duration: Duration): Int
{
    return class_3079.method_45148(source, target, origin, destination, name, broadcast, duration)
}
