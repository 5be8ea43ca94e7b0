/*
 * Extension members on KClass<class_7115> expose two static fields through aliasStatic delegates
 * and forward two state lookups to class_7115 static methods, letting callers write
 * class_7115::class.AGE.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2680
import net.minecraft.class_2746
import net.minecraft.class_2758
import net.minecraft.class_7115

public val KClass<class_7115>.AGE: class_2758 by aliasStatic(class_7115::field_37588)

public val KClass<class_7115>.HANGING: class_2746 by aliasStatic(class_7115::field_37591)

/**
 * The age is passed on unchanged, so any range check happens inside method_43130.
 */
public fun KClass<class_7115>.getHangingState(age: Int): class_2680 =
    class_7115.method_43130(age)

public fun KClass<class_7115>.getDefaultHangingState(): class_2680 = class_7115.method_41434()
