/*
 * Reads three Double values from a class_6522 sample, and builds a class_6522 from a JFR
 * RecordedEvent through a static factory.
 */
package me.elvonor.generated

import jdk.jfr.consumer.RecordedEvent

import kotlin.reflect.KClass

import net.minecraft.class_6522

fun class_6522.userJvm(): Double = comp_23()

fun KClass<class_6522>.fromEvent(recordedEvent: RecordedEvent): class_6522 = class_6522.method_38032(recordedEvent)

fun class_6522.jvm(): Double = comp_22()

fun class_6522.system(): Double = comp_24()
