/*
 * Expects the in operator on a text to call method_44745 with the part. The override records the
 * argument, so the test can check that the same part arrived and that the true result became the
 * operator's answer.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertSame
import kotlin.test.assertTrue
import net.minecraft.class_2561
import net.minecraft.class_9262

class TextTest {
    @Test
    fun containsForwardsToTheTextMethod() {
        var asked: class_2561? = null
        val text = object : class_2561() {
            override fun method_44745(arg0: class_2561): Boolean {
                asked = arg0
                return true
            }
        }
        val part = class_2561()
        assertTrue(part in text)
        assertSame(part, asked)
        // A static of a generic class, called the plain way.
        class_9262::class.of(part)
    }
}
