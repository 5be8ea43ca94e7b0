/*
 * Each extension on class_1071 passes a GameProfile to one instance method and returns that
 * method's result with its inferred type unchanged.
 */
package me.elvonor.generated

import com.mojang.authlib.GameProfile

import net.minecraft.class_1071

fun class_1071.getSkinTexturesSupplier(arg0: GameProfile)
        = this.method_52858(arg0)
fun class_1071.fetchSkinTextures(arg0: GameProfile)
        = this.method_52863(arg0)
fun class_1071.getSkinTextures(arg0: GameProfile)
        = this.method_52862(arg0)
