/*
 * Adds static wrappers on KClass<class_8199>: heightmap calls method_49542 with no arguments, and
 * getHeightmap passes a Brigadier CommandContext and an argument name to method_49544.
 */
package me.elvonor.generated

import com.mojang.brigadier.context.CommandContext
import kotlin.reflect.KClass
import net.minecraft.class_2168
import net.minecraft.class_2902
import net.minecraft.class_8199

@IntrinsicName("method_49542")
fun KClass<class_8199>.heightmap(): class_8199 = class_8199.method_49542()

@IntrinsicName("method_49544")
fun KClass<class_8199>.getHeightmap(context: CommandContext<class_2168>, name: String): class_2902.class_2903 =
    class_8199.method_49544(context, name)
