package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2338
import net.minecraft.class_3033

/**offsetOrigin of [class_3033]*/
fun KClass<class_3033>.offsetOrigin(origin: class_2338): class_2338 = class_3033.method_51862(origin);
