/*
 * Forwards a Gson JsonObject to class_1081.method_4692 as fromJson.
 */
package me.elvonor.generated

import com.google.gson.JsonObject

import net.minecraft.class_1081

fun class_1081.fromJson(json: JsonObject) = method_4692(json)
