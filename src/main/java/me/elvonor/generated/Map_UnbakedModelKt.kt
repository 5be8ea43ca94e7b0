/*
 * Adds three forwarding members on class_1100 instances: a dependency collection, a bake call and
 * a setParents call that takes a lookup from class_2960 to class_1100. None adds checks or call
 * ordering of its own.
 */
@file:JvmName("Map_UnbakedModelKt")

package me.elvonor.generated

import java.util.function.Function
import net.minecraft.class_1058
import net.minecraft.class_1087
import net.minecraft.class_1100
import net.minecraft.class_2960
import net.minecraft.class_3665
import net.minecraft.class_4730
import net.minecraft.class_7775

inline val class_1100.modelDependencies: Collection<class_2960>
    get() = this.method_4755()
    
/**
 * The result is declared nullable, so callers must handle a null bake.
 */
inline fun class_1100.bake(context: class_7775, spriteGetter: Function<class_4730, class_1058>, rotationContainer: class_3665): class_1087? =
    this.method_4753(context, spriteGetter, rotationContainer)
    
inline fun class_1100.setParents(modelGetter: Function<class_2960, class_1100>) =
    this.method_45785(modelGetter)
