package me.elvonor.generated

import java.util.Optional

import kotlin.reflect.KClass

import net.minecraft.class_7168

// Source: net/minecraft/class_7168

/** Static Function: KClass mapping for `class_7168.method_41719`. */
fun KClass<class_7168>.getInstance(): Optional<class_7168> = class_7168.method_41719()

/** Function: aliases `class_7168.method_41721`. */
fun class_7168.endProfile(): class_7168.class_7169 = this.method_41721()

/** Function: aliases `class_7168.method_41720`. */
fun class_7168.beginProfile() {
    // Any result of method_41720 is dropped. Of this pair, only endProfile returns a value.
    this.method_41720()
}
