/*
 * Adds register to the class object of class_5169, passing the server straight to a static method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5169
import net.minecraft.server.MinecraftServer

fun KClass<class_5169>.register(server: MinecraftServer): Unit {
    class_5169.method_27181(server)
}
