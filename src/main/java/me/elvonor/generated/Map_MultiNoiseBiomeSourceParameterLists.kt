/*
 * Names two static class_8198 fields and its static bootstrap taking a class_7891<class_8197>
 * context; these field references are compiler-checked, unlike string field names.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7891
import net.minecraft.class_8197
import net.minecraft.class_8198

val KClass<class_8198>.OVERWORLD by aliasStatic(class_8198::field_42992)
val KClass<class_8198>.NETHER by aliasStatic(class_8198::field_42991)
fun KClass<class_8198>.bootstrap(context: class_7891<class_8197>) = class_8198.method_49522(context)
