package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_3785
import net.minecraft.class_3813
import net.minecraft.class_7891

// ==== VillageGenerator ====

// ==== Static methods ====

fun KClass<class_3813>.bootstrap(arg0: class_7891<class_3785>): Unit = class_3813.method_27221(arg0)
