package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4994

// gen[net.minecraft.class_4994]

val KClass<net.minecraft.class_4994>.INSTANCE: class_4994 by aliasStatic(net.minecraft.class_4994::field_23343)
