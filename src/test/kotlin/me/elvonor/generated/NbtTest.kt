/*
 * Checks that get on a class_2501 passes its index to method_10616 and returns that method's
 * element, and calls the generic static of on class_7243::class.
 */
package me.elvonor.generated

import net.minecraft.class_2501
import net.minecraft.class_2503
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import com.mojang.serialization.MapCodec
import net.minecraft.class_7243

class NbtTest {
    @Test
    fun longArrayGetForwardsToItsMethod() {
        val element = class_2503()
        var askedIndex = -1
        val array = object : class_2501() {
            override fun method_10616(arg0: Int): class_2503 {
                askedIndex = arg0
                return element
            }
        }
        assertSame(element, array.get(3))
        // Index 3 must arrive unchanged; askedIndex starts at -1, so a missing call is caught.
        assertEquals(3, askedIndex)
        // A static of a generic class, called the plain way; the stand-in's static gives nothing back to compare.
        class_7243::class.of(MapCodec<class_2503>())
    }
}
