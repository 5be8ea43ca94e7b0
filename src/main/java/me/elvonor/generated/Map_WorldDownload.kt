/*
 * Exposes class_4889's mapped fields under readable property names and adds a static-style parse
 * entry point.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4889

// Readable aliases delegating to the mapped fields
var class_4889.downloadLink by alias(class_4889::field_22662)
var class_4889.resourcePackHash by alias(class_4889::field_22664)
var class_4889.resourcePackUrl by alias(class_4889::field_22663)

/**
 * Called as class_4889::class.parse(text), which forwards the string to the static method_25095.
 */
fun KClass<class_4889>.parse(value: String) = class_4889.method_25095(value)
