/*
 * Lets callers write "profile in list" for a class_3335, which hands the test to method_14650.
 */
package me.elvonor.generated

import com.mojang.authlib.GameProfile

import net.minecraft.class_3335

operator fun class_3335.contains(profile: GameProfile): Boolean = method_14650(profile)
