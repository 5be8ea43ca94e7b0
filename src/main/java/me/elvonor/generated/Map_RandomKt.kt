/*
 * Names the members of class_5819 for Kotlin callers. Factory calls hang off class_5819::class
 * (create, create(Long), createLocal, createThreadSafe), and instance forwards cover draws,
 * splitting and seeding. Every forward is inline. Draws that take no argument are properties, but
 * each read still calls the backing method, so reading nextInt twice makes two calls.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5819
import net.minecraft.class_6574

/**
 * This property and the function nextInt(Int) coexist: without an argument Kotlin resolves to this
 * property, and with one it resolves to method_43048.
 */
@get:JvmName("nextInt")
public inline val class_5819.nextInt: Int
  get() = this.method_43054()

@get:JvmName("nextLong")
public inline val class_5819.nextLong: Long
  get() = this.method_43055()

public inline fun class_5819.nextBetweenExclusive(arg0: Int, arg1: Int): Int = this.method_43051(arg0, arg1)

/**
 * The receiver is unused; it only selects class_5819 as the namespace for the static call.
 */
public inline fun KClass<class_5819>.createLocal(): class_5819 = class_5819.method_43053()

public inline fun KClass<class_5819>.create(): class_5819 = class_5819.method_43047()

/**
 * Both Doubles pass unchanged and in order to method_43385.
 */
public inline fun class_5819.nextTriangular(arg0: Double, arg1: Double): Double = this.method_43385(arg0,
    arg1)

@get:JvmName("nextFloat")
public inline val class_5819.nextFloat: Float
  get() = this.method_43057()

public inline fun class_5819.skip(arg0: Int) = this.method_33650(arg0)

public inline fun class_5819.split(): class_5819 = this.method_38420()

public inline fun class_5819.nextInt(arg0: Int): Int = this.method_43048(arg0)

public inline fun class_5819.nextSplitter(): class_6574 = this.method_38421()

/**
 * Kotlin picks this overload of create when a Long seed is given; the seed goes straight to
 * method_43049.
 */
public inline fun KClass<class_5819>.create(arg0: Long): class_5819 = class_5819.method_43049(arg0)

@get:JvmName("nextGaussian")
public inline val class_5819.nextGaussian: Double
  get() = this.method_43059()

@get:JvmName("nextDouble")
public inline val class_5819.nextDouble: Double
  get() = this.method_43058()

@get:JvmName("nextBoolean")
public inline val class_5819.nextBoolean: Boolean
  get() = this.method_43056()

public inline fun class_5819.nextBetween(arg0: Int, arg1: Int): Int = this.method_39332(arg0, arg1)

public inline fun KClass<class_5819>.createThreadSafe(): class_5819 = class_5819.method_43050()

public inline fun class_5819.setSeed(arg0: Long) = this.method_43052(arg0)
