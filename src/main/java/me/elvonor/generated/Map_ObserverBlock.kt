package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2426
import net.minecraft.class_2746

// Static field of class_2426 exposed as a property on its KClass.

val KClass<class_2426>.POWERED: class_2746 by aliasStatic(class_2426::field_11322)
