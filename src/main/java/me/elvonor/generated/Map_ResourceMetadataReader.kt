/*
 * key is a property, so its getter calls method_14420 on every read; fromJson passes its
 * JsonObject straight through.
 */
package me.elvonor.generated

import com.google.gson.JsonObject
import net.minecraft.class_3270

val<T> class_3270<T>.key get() = method_14420()
fun<T> class_3270<T>.fromJson(json: JsonObject) = method_14421(json)
