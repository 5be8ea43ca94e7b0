/*
 * Exposes two class_5745 getters as read-only properties, each call made on every access.
 */
package me.elvonor.generated

import net.minecraft.class_5745

// ==== VibrationParticleEffect ====

// ==== Kotlin Properties ====

val class_5745.vibration get() = this.method_33125()
val class_5745.arrivalInTicks: Int get() = this.method_42624()
