/*
 * Names class_302's static entry count and wraps its hotbar lookup by index and its save call.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_302

private val storageEntryCountDelegate = aliasStatic(class_302::field_32135)
val KClass<class_302>.STORAGE_ENTRY_COUNT by storageEntryCountDelegate

fun class_302.getSavedHotbar(index: Int) =
    method_1410(index)

fun class_302.save() =
    method_1409()
