/*
 * Gives readable Kotlin names to members of net.minecraft.class_2338 by forwarding each call
 * unchanged to the matching method_ or field_ member. Instance members become extension functions
 * on class_2338 itself. Static members become extensions on KClass<class_2338>, so they are
 * reached through class_2338::class, for example class_2338::class.fromLong(value). The two
 * constants are delegated to aliasStatic with a reference to the static field. Nothing here keeps
 * state or needs a call order, and each result, with its nullability as a platform type, comes
 * straight from the forwarded method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2338

/**
 * Read through the aliasStatic delegate, which receives a reference to static field field_10980;
 * the KClass receiver only serves to place the name on class_2338::class.
 */
val KClass<net.minecraft.class_2338>.ORIGIN: net.minecraft.class_2338 by aliasStatic(class_2338::field_10980)

val KClass<net.minecraft.class_2338>.SIZE_BITS_Y: Int by aliasStatic(class_2338::field_10975)

/**
 * Static overload taking a Long as its first argument, unlike the instance add overloads further
 * down, which take a class_2382 or three Ints and are called on a position.
 */
fun KClass<net.minecraft.class_2338>.add(arg0: Long, arg1: Int, arg2: Int, arg3: Int) = net.minecraft.class_2338.method_10096(arg0, arg1, arg2, arg3)

fun net.minecraft.class_2338.mutableCopy() = this.method_25503()

fun net.minecraft.class_2338.west(arg0: Int) = this.method_10088(arg0)

fun net.minecraft.class_2338.north(arg0: Int) = this.method_10076(arg0)

fun net.minecraft.class_2338.asLong() = this.method_10063()

fun KClass<net.minecraft.class_2338>.max(arg0: net.minecraft.class_2338, arg1: net.minecraft.class_2338) = net.minecraft.class_2338.method_58250(arg0, arg1)

fun net.minecraft.class_2338.up() = this.method_10084()

fun KClass<net.minecraft.class_2338>.streamOutwards(arg0: net.minecraft.class_2338, arg1: Int, arg2: Int, arg3: Int) = net.minecraft.class_2338.method_25998(arg0, arg1, arg2, arg3)

fun KClass<net.minecraft.class_2338>.ofFloored(arg0: Double, arg1: Double, arg2: Double) = net.minecraft.class_2338.method_49637(arg0, arg1, arg2)

fun KClass<net.minecraft.class_2338>.streamSouthEastSquare(arg0: net.minecraft.class_2338) = net.minecraft.class_2338.method_51686(arg0)

fun net.minecraft.class_2338.add(arg0: net.minecraft.class_2382) = this.method_10081(arg0)

/**
 * One of four static stream overloads, and Kotlin picks among them by argument types: here a
 * class_238, elsewhere a class_3341, two positions or six Ints.
 */
fun KClass<net.minecraft.class_2338>.stream(arg0: net.minecraft.class_238) = net.minecraft.class_2338.method_29715(arg0)

fun KClass<net.minecraft.class_2338>.ofFloored(arg0: net.minecraft.class_2374) = net.minecraft.class_2338.method_49638(arg0)

fun net.minecraft.class_2338.south() = this.method_10072()

fun net.minecraft.class_2338.add(arg0: Int, arg1: Int, arg2: Int) = this.method_10069(arg0, arg1, arg2)

fun net.minecraft.class_2338.multiply(arg0: Int) = this.method_35830(arg0)

fun net.minecraft.class_2338.toCenterPos() = this.method_46558()

/**
 * All eight arguments go in the same order to method_27156; the shorter iterateRandomly overload
 * below maps to a different method, method_34848.
 */
fun KClass<net.minecraft.class_2338>.iterateRandomly(arg0: net.minecraft.class_5819, arg1: Int, arg2: Int, arg3: Int, arg4: Int, arg5: Int, arg6: Int, arg7: Int) = net.minecraft.class_2338.method_27156(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7)

fun net.minecraft.class_2338.south(arg0: Int) = this.method_10077(arg0)

fun KClass<net.minecraft.class_2338>.iterateRandomly(arg0: net.minecraft.class_5819, arg1: Int, arg2: net.minecraft.class_2338, arg3: Int) = net.minecraft.class_2338.method_34848(arg0, arg1, arg2, arg3)

fun net.minecraft.class_2338.east(arg0: Int) = this.method_10089(arg0)

fun KClass<net.minecraft.class_2338>.removeChunkSectionLocalY(arg0: Long) = net.minecraft.class_2338.method_10091(arg0)

fun KClass<net.minecraft.class_2338>.unpackLongY(arg0: Long) = net.minecraft.class_2338.method_10071(arg0)

fun KClass<net.minecraft.class_2338>.iterateInSquare(arg0: net.minecraft.class_2338, arg1: Int, arg2: net.minecraft.class_2350, arg3: net.minecraft.class_2350) = net.minecraft.class_2338.method_30512(arg0, arg1, arg2, arg3)

fun KClass<net.minecraft.class_2338>.unpackLongZ(arg0: Long) = net.minecraft.class_2338.method_10083(arg0)

fun KClass<net.minecraft.class_2338>.fromLong(arg0: Long) = net.minecraft.class_2338.method_10092(arg0)

fun net.minecraft.class_2338.clampToWithin(arg0: net.minecraft.class_243) = this.method_60913(arg0)

fun net.minecraft.class_2338.withY(arg0: Int) = this.method_33096(arg0)

fun KClass<net.minecraft.class_2338>.stream(arg0: net.minecraft.class_2338, arg1: net.minecraft.class_2338) = net.minecraft.class_2338.method_20437(arg0, arg1)

fun net.minecraft.class_2338.offset(arg0: net.minecraft.class_2350) = this.method_10093(arg0)

fun KClass<net.minecraft.class_2338>.min(arg0: net.minecraft.class_2338, arg1: net.minecraft.class_2338) = net.minecraft.class_2338.method_58249(arg0, arg1)

fun net.minecraft.class_2338.up(arg0: Int) = this.method_10086(arg0)

fun net.minecraft.class_2338.toBottomCenterPos() = this.method_61082()

/**
 * Static asLong takes three Ints, while the instance asLong above takes none and is called on a
 * position.
 */
fun KClass<net.minecraft.class_2338>.asLong(arg0: Int, arg1: Int, arg2: Int) = net.minecraft.class_2338.method_10064(arg0, arg1, arg2)

/**
 * Both callbacks are java.util.function interfaces, so Kotlin lambdas passed here are converted by
 * SAM conversion; the BiConsumer receives a class_2338 and a Consumer of class_2338.
 */
fun KClass<net.minecraft.class_2338>.iterateRecursively(arg0: net.minecraft.class_2338, arg1: Int, arg2: Int, arg3: java.util.function.BiConsumer<net.minecraft.class_2338, java.util.function.Consumer<net.minecraft.class_2338>>, arg4: java.util.function.Predicate<net.minecraft.class_2338>) = net.minecraft.class_2338.method_49925(arg0, arg1, arg2, arg3, arg4)

fun net.minecraft.class_2338.down() = this.method_10074()

fun KClass<net.minecraft.class_2338>.iterate(arg0: Int, arg1: Int, arg2: Int, arg3: Int, arg4: Int, arg5: Int) = net.minecraft.class_2338.method_10094(arg0, arg1, arg2, arg3, arg4, arg5)

fun net.minecraft.class_2338.toImmutable() = this.method_10062()

fun net.minecraft.class_2338.east() = this.method_10078()

fun KClass<net.minecraft.class_2338>.stream(arg0: net.minecraft.class_3341) = net.minecraft.class_2338.method_23627(arg0)

/**
 * Three offset forms exist on an instance: by a class_2350 alone, by a class_2350 with an Int, and
 * by the nested class_2350.class_2351 with an Int further down.
 */
fun net.minecraft.class_2338.offset(arg0: net.minecraft.class_2350, arg1: Int) = this.method_10079(arg0, arg1)

fun KClass<net.minecraft.class_2338>.iterateOutwards(arg0: net.minecraft.class_2338, arg1: Int, arg2: Int, arg3: Int) = net.minecraft.class_2338.method_25996(arg0, arg1, arg2, arg3)

fun net.minecraft.class_2338.subtract(arg0: net.minecraft.class_2382) = this.method_10059(arg0)

fun net.minecraft.class_2338.crossProduct(arg0: net.minecraft.class_2382) = this.method_10075(arg0)

fun KClass<net.minecraft.class_2338>.stream(arg0: Int, arg1: Int, arg2: Int, arg3: Int, arg4: Int, arg5: Int) = net.minecraft.class_2338.method_17962(arg0, arg1, arg2, arg3, arg4, arg5)

fun net.minecraft.class_2338.offset(arg0: net.minecraft.class_2350.class_2351, arg1: Int) = this.method_30513(arg0, arg1)

/**
 * Predicate is a java.util.function interface, so a Kotlin lambda converts to it; the result type
 * is whatever method_25997 returns, taken as a platform type.
 */
fun KClass<net.minecraft.class_2338>.findClosest(arg0: net.minecraft.class_2338, arg1: Int, arg2: Int, arg3: java.util.function.Predicate<net.minecraft.class_2338>) = net.minecraft.class_2338.method_25997(arg0, arg1, arg2, arg3)

fun net.minecraft.class_2338.down(arg0: Int) = this.method_10087(arg0)

fun KClass<net.minecraft.class_2338>.iterate(arg0: net.minecraft.class_2338, arg1: net.minecraft.class_2338) = net.minecraft.class_2338.method_10097(arg0, arg1)

fun net.minecraft.class_2338.north() = this.method_10095()

fun net.minecraft.class_2338.west() = this.method_10067()

fun KClass<net.minecraft.class_2338>.unpackLongX(arg0: Long) = net.minecraft.class_2338.method_10061(arg0)

/**
 * Unlike the instance offset overloads, this static one takes a Long in place of a position, so it
 * is called as class_2338::class.offset(value, direction).
 */
fun KClass<net.minecraft.class_2338>.offset(arg0: Long, arg1: net.minecraft.class_2350) = net.minecraft.class_2338.method_10060(arg0, arg1)

fun net.minecraft.class_2338.rotate(arg0: net.minecraft.class_2470) = this.method_10070(arg0)
