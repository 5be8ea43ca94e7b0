/*
 * Gives class_4224 named Kotlin extension functions, each inline and passing its arguments
 * unchanged to one numbered method of that class. No wrapper keeps state or checks its input, so
 * any rule on call order, value ranges or null comes only from the wrapped methods.
 */
package me.elvonor.generated

import net.minecraft.class_243
import net.minecraft.class_4224
import net.minecraft.class_4231
import net.minecraft.class_4234

/**
 * Takes a class_4234 stream; a class_4231 buffer goes through setBuffer instead, which forwards to
 * a separate method.
 */
inline fun class_4224.setStream(stream: class_4234) {
    method_19643(stream)
}

inline fun class_4224.play() {
    method_19650()
}

inline fun class_4224.setAttenuation(attenuation: Float) {
    method_19651(attenuation)
}

inline fun class_4224.resume() {
    method_19654()
}

/**
 * Returns the wrapped method's Boolean as is; isPlaying forwards to a different method, so neither
 * result is derived from the other here.
 */
inline fun class_4224.isStopped(): Boolean {
    return method_19656()
}

inline fun class_4224.disableAttenuation() {
    method_19657()
}

inline fun class_4224.isPlaying(): Boolean {
    return method_35598()
}

inline fun class_4224.setBuffer(buffer: class_4231) {
    method_19642(buffer)
}

inline fun class_4224.setLooping(looping: Boolean) {
    method_19645(looping)
}

inline fun class_4224.stop() {
    method_19655()
}

inline fun class_4224.pause() {
    method_19653()
}

inline fun class_4224.setRelative(relative: Boolean) {
    method_19649(relative)
}

inline fun class_4224.tick() {
    method_19658()
}

inline fun class_4224.close() {
    method_19646()
}

inline fun class_4224.setVolume(volume: Float) {
    method_19647(volume)
}

inline fun class_4224.setPosition(position: class_243) {
    method_19641(position)
}

inline fun class_4224.setPitch(pitch: Float) {
    method_19639(pitch)
}
