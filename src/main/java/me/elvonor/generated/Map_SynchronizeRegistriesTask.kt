/*
 * Adds a static KEY alias and one instance forwarder for class_9223.
 */
package me.elvonor.generated

import java.util.function.Consumer
import kotlin.reflect.KClass

import net.minecraft.class_2596
import net.minecraft.class_8605
import net.minecraft.class_9223
import net.minecraft.class_9226

/**
 * Read through aliasStatic from field_49028, so the property needs class_9223::class as its
 * receiver.
 */
val KClass<class_9223>.KEY: class_8605.class_8606 by aliasStatic(class_9223::field_49028)

/**
 * The pack list and the Consumer both go straight to method_56923, so any packets it produces
 * reach the caller only through sender.
 */
fun class_9223.onSelectKnownPacks(packs: List<class_9226>, sender: Consumer<class_2596<*>>) {
    return this.method_56923(packs, sender)
}
