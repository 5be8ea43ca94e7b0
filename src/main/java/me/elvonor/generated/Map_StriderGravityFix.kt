/*
 * Names class_5256's method_27789 updateNoGravityNbt, passing the Dynamic through untouched.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic

import net.minecraft.class_5256

fun class_5256.updateNoGravityNbt(entityNbt: Dynamic<*>) = `method_27789`(entityNbt)
