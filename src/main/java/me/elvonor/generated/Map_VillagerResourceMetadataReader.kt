/*
 * Adds fromJson to class_3890, which hands the object to method_17171.
 */
package me.elvonor.generated

import com.google.gson.JsonObject
import net.minecraft.class_3888
import net.minecraft.class_3890

inline fun class_3890.fromJson(json: JsonObject): class_3888 = method_17171(json)
