/*
 * Forwards class_4237 calls to its method_ members. loadStatic is overloaded: a single class_2960
 * resolves to method_19743, and a collection of class_1111 resolves to method_19741, chosen by
 * argument type.
 */
package me.elvonor.generated

fun net.minecraft.class_4237.loadStatic(location: net.minecraft.class_2960) = method_19743(location)

fun net.minecraft.class_4237.loadStreamed(identifier: net.minecraft.class_2960, repeatInstantly: Boolean) = method_19744(identifier, repeatInstantly)

fun net.minecraft.class_4237.close() = method_19738()

fun net.minecraft.class_4237.loadStatic(sounds: Collection<net.minecraft.class_1111>) = method_19741(sounds)
