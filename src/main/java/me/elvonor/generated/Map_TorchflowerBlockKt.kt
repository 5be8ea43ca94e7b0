package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_8171

// net/minecraft/class_8171
val KClass<class_8171>.AGE by aliasStatic(class_8171::field_42776)
