/*
 * Gives class_2901 readable extensions that forward directly to method_12594 and two comp_
 * accessors.
 */
package me.elvonor.generated

import com.mojang.authlib.GameProfile

import net.minecraft.class_2896
import net.minecraft.class_2901

fun class_2901.apply(value: class_2896) {
    method_12594(value)
}
fun class_2901.profile(): GameProfile = comp_2363()
fun class_2901.strictErrorHandling(): Boolean = comp_2662()
