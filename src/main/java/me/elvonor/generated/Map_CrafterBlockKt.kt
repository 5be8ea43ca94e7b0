/*
 * Exposes two static fields and one static method of class_8886 as extensions on its KClass, so
 * callers reach them through class_8886::class.
 */
package me.elvonor.generated

import java.util.Optional
import kotlin.reflect.KClass
import net.minecraft.class_1937
import net.minecraft.class_2746
import net.minecraft.class_3955
import net.minecraft.class_8786
import net.minecraft.class_8886
import net.minecraft.class_9694

val KClass<class_8886>.CRAFTING: class_2746
    by aliasStatic(class_8886::field_46799)

val KClass<class_8886>.TRIGGERED: class_2746
    by aliasStatic(class_8886::field_46800)

/**
 * Passes both arguments straight to the static method and returns its Optional unchanged.
 */
fun KClass<class_8886>.getCraftingRecipe(world: class_1937, input: class_9694): Optional<class_8786<class_3955>> {
    return class_8886.method_54475(world, input)
}
