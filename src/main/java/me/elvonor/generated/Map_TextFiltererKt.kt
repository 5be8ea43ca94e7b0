/*
 * Gives readable names to two class_5514 calls: createFilterer on an instance, and load reached
 * through class_5514::class, returning nullable.
 */
package me.elvonor.generated

import com.mojang.authlib.GameProfile

import kotlin.reflect.KClass

import net.minecraft.class_5513
import net.minecraft.class_5514

fun class_5514.createFilterer(profile: GameProfile): class_5513 {
    return method_31297(profile)
}

fun KClass<class_5514>.load(name: String): class_5514? {
    return class_5514.method_33805(name)
}
