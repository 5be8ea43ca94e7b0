/*
 * Lets callers write class_8811::class.registerAndGetDefault(registry), which ignores its receiver
 * and returns whatever the static method_53979 returns for that registry.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_8811

fun KClass<class_8811>.registerAndGetDefault(registry: class_2378<MapCodec<out class_2248>>) =
    class_8811.method_53979(registry)
