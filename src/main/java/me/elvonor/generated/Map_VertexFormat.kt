/*
 * Gives class_293 readable extension members, each forwarding straight to one method_ call with
 * its arguments unchanged and keeping no state of its own.
 */
package me.elvonor.generated

import net.minecraft.class_293
import net.minecraft.class_296
import kotlin.reflect.KClass

fun class_293.setupState() {
  this.method_22649();
}

fun class_293.getName(element: class_296) = this.method_60837(element);

fun class_293.clearState() {
  this.method_22651();
}

val class_293.elements
  get() = this.method_1357();

val class_293.offsetsByElementId
  get() = this.method_60838();

fun class_293.getOffset(element: class_296): Int {
  return this.method_60835(element);
}

val class_293.vertexSizeByte: Int
  get() {
    return this.method_1362();
  }

val class_293.buffer
  get() = this.method_43446();

val class_293.attributeNames
  get() = this.method_34445();

fun class_293.has(element: class_296): Boolean {
  return this.method_60836(element);
}

/**
 * The KClass receiver lets callers write class_293::class.builder(), since Kotlin cannot add
 * static members to a Java class; it forwards to the static method_60833.
 */
fun KClass<class_293>.builder() = class_293.method_60833();

val class_293.requiredMask: Int
  get() {
    return this.method_60839();
  }
