/*
 * Each extension gives class_7976 a readable name and forwards directly to one method_ call,
 * passing any class_7965 argument through unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_7965
import net.minecraft.class_7976

fun class_7976.start()= method_47777()

fun class_7976.shouldSample()= method_47779()

fun class_7976.disableSampling()= method_47781()

fun class_7976.sample()= method_47783()

fun class_7976.shouldSend()= method_47780()

fun class_7976.tick(event:class_7965)= method_47778(event)

fun class_7976.send(event:class_7965)= method_47784(event)
