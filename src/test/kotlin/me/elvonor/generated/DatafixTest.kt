/*
 * One check: the readable SAVED_DATA_MAP_DATA on class_1208::class must return the very
 * TypeReference stored in field_45092.
 */
package me.elvonor.generated

import com.mojang.datafixers.DSL.TypeReference
import net.minecraft.class_1208
import kotlin.test.Test
import kotlin.test.assertSame

class DatafixTest {
    @Test
    fun typeReferencesComeBackThroughTheirReadableNames() {
        val mapData = TypeReference()
        class_1208.field_45092 = mapData
        assertSame(mapData, class_1208::class.SAVED_DATA_MAP_DATA)
    }
}
