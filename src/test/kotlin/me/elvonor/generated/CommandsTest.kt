package me.elvonor.generated

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.class_2168
import net.minecraft.class_3016
import net.minecraft.class_3118
import kotlin.test.Test
import kotlin.test.assertEquals

class CommandsTest {
    @Test
    fun `a registration reaches the command class with the dispatcher it was given`() {
        val dispatcher = CommandDispatcher<class_2168>()

        class_3118::class.register(dispatcher, true)
        class_3016::class.register(dispatcher)

        assertEquals(listOf<Class<*>>(class_3118::class.java, class_3016::class.java), dispatcher.registered)
    }
}
