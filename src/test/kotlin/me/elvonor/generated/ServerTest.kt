/*
 * Expects the in operator on a ban list to call method_14650 with the profile. The override
 * matches only the same GameProfile instance, so a second, new profile is reported absent.
 */
package me.elvonor.generated

import com.mojang.authlib.GameProfile
import net.minecraft.class_3335
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ServerTest {
    @Test
    fun `a ban list lookup reaches the list's method with the profile`() {
        val banned = GameProfile()
        val list = object : class_3335() {
            override fun method_14650(arg0: GameProfile?) = arg0 === banned
        }

        assertTrue(banned in list)
        assertFalse(GameProfile() in list)
    }
}
