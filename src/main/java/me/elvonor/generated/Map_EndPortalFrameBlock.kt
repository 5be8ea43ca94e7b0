package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2333
import net.minecraft.class_2700

/**EYE of [class_2333]*/
val KClass<class_2333>.EYE by aliasStatic(class_2333::`field_10958`)
/**FACING of [class_2333]*/
val KClass<class_2333>.FACING by aliasStatic(class_2333::`field_10954`)
/**getCompletedFramePattern of [class_2333]*/
fun KClass<class_2333>.getCompletedFramePattern(): class_2700 = class_2333.`method_10054`()
