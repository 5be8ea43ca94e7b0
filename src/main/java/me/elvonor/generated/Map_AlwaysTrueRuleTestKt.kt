package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3818

// gen[net.minecraft.class_3818]

val KClass<net.minecraft.class_3818>.INSTANCE: class_3818 by aliasStatic(net.minecraft.class_3818::field_16868)
