/*
 * Adds named properties and functions to class_640. The properties are computed getters with no
 * backing field, so each read calls the receiver's method again.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_640

val  class_640.messageVerifier get() = this@messageVerifier.method_44817()

val  class_640.session get() = this@session.method_45741()

val  class_640.gameMode get() = this@gameMode.method_2958()

val  class_640.scoreboardTeam get() = this@scoreboardTeam.method_2955()

fun  class_640.hasPublicKey() = this@hasPublicKey.method_45742()

val  class_640.profile get() = this@profile.method_2966()

val  class_640.latency get() = this@latency.method_2959()

val  class_640.displayName get() = this@displayName.method_2971()

/**
 * Works with displayName above: this forwards its text to method_2962, while reading displayName
 * calls method_2971. Neither side holds a value in this file.
 */
fun  class_640.setDisplayName(text: class_2561) = this@setDisplayName.method_2962(text)

val  class_640.skinTextures get() = this@skinTextures.method_52810()
