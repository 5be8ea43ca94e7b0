/*
 * Exposes class_6634's static field_34999 as DIMENSIONS and its static method_38770 as register,
 * both read through class_6634::class.
 */
package me.elvonor.generated

import com.google.common.collect.BiMap
import com.mojang.brigadier.CommandDispatcher
import kotlin.reflect.KClass
import net.minecraft.class_1937
import net.minecraft.class_2168
import net.minecraft.class_5321
import net.minecraft.class_6634

/**
 * As a BiMap, each String key maps to one class_5321 and each value maps back to one key.
 */
val KClass<class_6634>.DIMENSIONS: BiMap<String, class_5321<class_1937>> by class_6634::field_34999.aliasStatic()
fun KClass<class_6634>.register (arg0: CommandDispatcher<class_2168>) { class_6634.method_38770(arg0) }
