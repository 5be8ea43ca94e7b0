/*
 * Wraps the static class_4309.method_51148 as load on its KClass, passing the resource source,
 * name, Gson and map straight through.
 */
package me.elvonor.generated

import com.google.gson.Gson
import com.google.gson.JsonElement
import kotlin.reflect.KClass
import net.minecraft.class_2960
import net.minecraft.class_3300
import net.minecraft.class_4309

fun KClass<class_4309>.load(loader: class_3300, name: String, gson: Gson, map: Map<class_2960, JsonElement>) {
    class_4309.method_51148(loader, name, gson, map)
}
