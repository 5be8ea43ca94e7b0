/*
 * Covers item behaviour names: a static typed as Supplier, a data component type, an APPLE field
 * typed as Any, and a generic static factory called on class_9336::class. It also checks a value()
 * that forwards to comp_2382.
 */
package me.elvonor.generated

import com.google.common.collect.BiMap
import com.google.common.collect.HashBiMap
import java.util.function.Supplier
import net.minecraft.class_2248
import net.minecraft.class_2561
import net.minecraft.class_4176
import net.minecraft.class_5953
import net.minecraft.class_9280
import net.minecraft.class_9331
import net.minecraft.class_9334
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import net.minecraft.class_9336

class ItembehTest {
    @Test
    fun itemClassesAndComponentsReachTheirMembers() {
        // The supplier is never invoked; only its identity is compared after the round trip
        // through field_29560.
        val waxing = Supplier<BiMap<class_2248, class_2248>> { HashBiMap.create() }
        class_5953.field_29560 = waxing
        assertSame(waxing, class_5953::class.UNWAXED_TO_WAXED_BLOCKS)
        val customName = class_9331<class_2561>()
        class_9334.field_49631 = customName
        assertSame(customName, class_9334::class.CUSTOM_NAME)
        // class_4176.APPLE is typed as Any here, so a plain object serves as a unique marker.
        val apple = Any()
        class_4176.APPLE = apple
        assertSame(apple, class_4176::class.APPLE)
        // A static of a generic class, called the plain way; the stand-in's static gives nothing back to compare.
        class_9336::class.of(customName, apple)
        // value() must return whatever comp_2382 gives; the 7 marks the override as the source.
        val modelData = object : class_9280() { override fun comp_2382() = 7 }
        assertEquals(7, modelData.value())
    }
}
