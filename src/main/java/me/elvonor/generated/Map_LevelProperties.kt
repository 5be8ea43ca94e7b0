package me.elvonor.generated

import com.mojang.serialization.Dynamic
import com.mojang.serialization.Lifecycle
import kotlin.reflect.KClass
import net.minecraft.class_1940
import net.minecraft.class_31
import net.minecraft.class_5285

@Generated
public val KClass<class_31>.LEVEL_NAME_KEY: String by aliasStatic(class_31::field_46838)

@Generated
public fun <T> KClass<class_31>.readProperties(dynamic: Dynamic<T>, levelSettings: class_1940, worldGenSettings: class_31.class_7729, registryAccess: class_5285, lifecycle: Lifecycle): class_31 = class_31.method_29029(dynamic, levelSettings, worldGenSettings, registryAccess, lifecycle)
