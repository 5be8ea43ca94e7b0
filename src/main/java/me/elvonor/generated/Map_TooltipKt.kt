package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2561
import net.minecraft.class_310
import net.minecraft.class_7919

// net/minecraft/class_7919
inline fun KClass<class_7919>.of(title: class_2561, description: class_2561) = class_7919.method_47408(title, description)

// net/minecraft/class_7919
inline fun class_7919.getLines(client: class_310) = method_47405(client)

// net/minecraft/class_7919
inline fun KClass<class_7919>.of(title: class_2561) = class_7919.method_47407(title)

// net/minecraft/class_7919
inline fun KClass<class_7919>.wrapLines(client: class_310, text: class_2561) = class_7919.method_47406(client, text)
