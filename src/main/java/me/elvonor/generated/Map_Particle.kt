/*
 * Gives class_703 readable extension functions and properties, each forwarding exactly one call to
 * a numbered method on the receiver. The wrappers keep no state and add no checks of their own.
 */
package me.elvonor.generated

import net.minecraft.class_238
import net.minecraft.class_4184
import net.minecraft.class_4588
import net.minecraft.class_703

fun class_703.markDead() {
	method_3085()
}

var class_703.maxAge: Int
	get() = method_3082()
	set(value) {
		method_3077(value)
	}

val class_703.type
	get() = method_18122()

var class_703.boundingBox: class_238
	get() = method_3064()
	set(value) {
		method_3067(value)
	}

val class_703.group
	get() = method_34019()

/**
 * Unlike the Unit-returning wrappers, scale and the one-argument move return whatever method_3087
 * or method_3075 returns.
 */
fun class_703.scale(scale: Float) = method_3087(scale)

fun class_703.move(scale: Float) = method_3075(scale)

fun class_703.move(dx: Double, dy: Double, dz: Double) {
	method_3069(dx, dy, dz)
}

fun class_703.setColor(r: Float, g: Float, b: Float) {
	method_3084(r, g, b)
}

fun class_703.setVelocity(x: Double, y: Double, z: Double) {
	method_34753(x, y, z)
}

fun class_703.tick() {
	method_3070()
}

val class_703.isAlive: Boolean
	get() = method_3086()

fun class_703.setPos(x: Double, y: Double, z: Double) {
	method_3063(x, y, z)
}

fun class_703.buildGeometry(vertexConsumer: class_4588, camera: class_4184, tickDelta: Float) {
	method_3074(vertexConsumer, camera, tickDelta)
}
