/*
 * Expects toJson to return what method_45251 gives for the same argument, here a small JSON object
 * built around pack.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import net.minecraft.class_7677

class ResourcesTest {
    @Test
    fun metadataSerializerNamesReachTheirMethods() {
        val serializer = object : class_7677<String>() {
            override fun method_45251(arg0: String?) = "{\"value\":\"$arg0\"}"
        }
        assertEquals("{\"value\":\"pack\"}", serializer.toJson("pack"))
    }
}
