/*
 * Checks block-state property names both ways. The top-level CANDLES reads and writes
 * class_2741.field_27220, HalfProperty's get and set share class_2533.field_11625, and HEAD reads
 * field_12560. The second test expects getName and name to forward to method_11899 and
 * method_11846.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import net.minecraft.class_2533
import net.minecraft.class_2741
import net.minecraft.class_2742
import net.minecraft.class_2754
import net.minecraft.class_2758
import net.minecraft.class_2760
import net.minecraft.class_2769

class PropsTest {
    @Test
    fun `block state properties reach their fields`() {
        val candles = class_2758()
        class_2741.field_27220 = candles
        assertSame(candles, CANDLES)
        val written = class_2758()
        // Writing the top-level property must land in the static field itself, not in a copy.
        CANDLES = written
        assertSame(written, class_2741.field_27220)

        val half = class_2754<class_2760>()
        HalfProperty.set(half)
        assertSame(half, class_2533.field_11625)
        assertSame(half, HalfProperty.get())

        assertSame(class_2742.field_12560, class_2742::class.HEAD)
        // A static of a generic class, called the plain way.
        class_2754::class.of("half", class_2760::class.java)
    }

    @Test
    fun `property functions forward to the property's methods`() {
        val property = object : class_2769<Int>() {
            override fun method_11899() = "age"
        }
        assertEquals("age", property.getName())
        val half = object : class_2754<class_2760>() {
            override fun method_11846(arg0: class_2760?) = arg0?.name
        }
        assertEquals("field_12619", half.name(class_2760.field_12619))
    }
}
