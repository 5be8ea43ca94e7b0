/*
 * Aliases for class_1316. The three jump calls forward their Int argument or no argument, canJump
 * returns method_6153's result, and jumpCooldown calls method_45327 on every read.
 */
package me.elvonor.generated

import net.minecraft.class_1316

fun class_1316.setJumpStrength(arg0: Int) {
    this.method_6154(arg0)
}

fun class_1316.stopJumping() {
    this.method_6156()
}

fun class_1316.startJumping(arg0: Int) {
    this.method_6155(arg0)
}

fun class_1316.canJump(): Boolean =
    this.method_6153()

val class_1316.jumpCooldown: Int
    get() = this.method_45327()
