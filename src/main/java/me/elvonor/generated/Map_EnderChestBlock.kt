package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2336

/**WATERLOGGED of [class_2336]*/
val KClass<class_2336>.WATERLOGGED by aliasStatic(class_2336::`field_10968`)
/**FACING of [class_2336]*/
val KClass<class_2336>.FACING by aliasStatic(class_2336::`field_10966`)
