/*
 * Expects class_4346::class.get to build a request whose url, cookies and response code are set
 * and read through readable names, with responseCode used both as a property and as a call.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import net.minecraft.class_4346

class RealmsTest {
    @Test
    fun requestNamesReachTheStandInRequest() {
        val request = class_4346::class.get("https://realms.invalid/worlds")
        request.cookie("sid", "token")
        request.responseCode = 204

        assertEquals("https://realms.invalid/worlds", request.url)
        assertEquals(mapOf("sid" to "token"), request.cookies)
        assertEquals(204, request.responseCode())
    }
}
