package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import net.minecraft.class_1297
import net.minecraft.class_1367

class EntitiesTest {
    @Test
    fun entityNamesReadAndWriteTheirFields() {
        DEFAULT_FRICTION = 0.25f
        assertEquals(0.25f, class_1297.field_29973)
        val entity = class_1297()
        entity.prevX = 3.5
        assertEquals(3.5, entity.field_6014)
    }

    @Test
    fun goalSpeedReadsThroughItsPropertyReference() {
        val goal = class_1367()
        goal.field_6514 = 1.5
        assertEquals(1.5, goal.speed)
    }
}
