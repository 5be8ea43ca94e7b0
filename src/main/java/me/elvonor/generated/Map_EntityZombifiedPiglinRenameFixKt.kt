package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4846

// Exposes the static field of class_4846 through its KClass
val KClass<class_4846>.RENAMES
by aliasStatic(class_4846::field_22416)
