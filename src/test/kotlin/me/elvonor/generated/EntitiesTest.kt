/*
 * Checks entity names. A top-level DEFAULT_FRICTION and the instance property prevX write through
 * to their fields, TURTLE reads from class_1299.registry, and a goal's speed is read through a
 * property reference.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import net.minecraft.class_1297
import net.minecraft.class_1299
import net.minecraft.class_1367
import net.minecraft.class_1481
import net.minecraft.class_5575

class EntitiesTest {
    @Test
    fun entityNamesReadAndWriteTheirFields() {
        // DEFAULT_FRICTION is a top-level property rather than one on class_1297::class, yet
        // assigning it must land in class_1297.field_29973.
        DEFAULT_FRICTION = 0.25f
        assertEquals(0.25f, class_1297.field_29973)
        val entity = class_1297()
        entity.prevX = 3.5
        assertEquals(3.5, entity.field_6014)
        val turtle = class_1299<class_1481>()
        // TURTLE must come back from the entry stored under "turtle" in class_1299.registry, not
        // from a field.
        class_1299.registry["turtle"] = turtle
        assertSame(turtle, class_1299::class.TURTLE)
        // A static of a generic class, called the plain way; the stand-in's static gives nothing back to compare.
        class_5575::class.instanceOf(class_1297::class.java)
    }

    @Test
    fun goalSpeedReadsThroughItsPropertyReference() {
        val goal = class_1367()
        goal.field_6514 = 1.5
        assertEquals(1.5, goal.speed)
    }
}
