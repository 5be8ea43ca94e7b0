/*
 * Exposes method_14620 of class_3326 as canBypassPlayerLimit, passing a GameProfile and returning
 * its Boolean.
 */
package me.elvonor.generated

import com.mojang.authlib.GameProfile

import net.minecraft.class_3326

fun class_3326.canBypassPlayerLimit(profile: GameProfile): Boolean {
    return method_14620(profile)
}
