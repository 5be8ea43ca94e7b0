/*
 * Verifies that the register extensions on command classes hand over the dispatcher they were
 * given. The dispatcher's registered list records which classes received it.
 */
package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.class_2168
import net.minecraft.class_3016
import net.minecraft.class_3118
import kotlin.test.Test
import kotlin.test.assertEquals
import net.minecraft.class_8854
import net.minecraft.class_8863
import net.minecraft.class_8937

class CommandsTest {
    @Test
    fun `a registration reaches the command class with the dispatcher it was given`() {
        val dispatcher = CommandDispatcher<class_2168>()

        // The register on class_3118 takes a Boolean besides the dispatcher; the one on class_3016
        // takes the dispatcher alone.
        class_3118::class.register(dispatcher, true)
        class_3016::class.register(dispatcher)

        // Order matters: the list must match the two calls above, with class_3118 first.
        assertEquals(listOf<Class<*>>(class_3118::class.java, class_3016::class.java), dispatcher.registered)
        // A static of a generic class, called the plain way; the stand-in's static gives nothing back to compare.
        class_8863::class.enqueueCommands(class_8854<class_2168>(), class_8937(), listOf(1), class_8863.class_8864<class_2168, Int>())
    }
}
