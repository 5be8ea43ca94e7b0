/*
 * Checks that PlayerReference and OptionsReference act on fields of a given class_310: get reads
 * field_1724 and set assigns field_1690.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertSame
import net.minecraft.class_310
import net.minecraft.class_315
import net.minecraft.class_746

class ClientTest {
    @Test
    fun clientReferencesReadAndWriteTheirFields() {
        val client = class_310()
        val player = class_746()
        client.field_1724 = player
        assertSame(player, PlayerReference.get(client))

        val options = class_315()
        // set takes the owner instance first, then the new value.
        OptionsReference.set(client, options)
        assertSame(options, client.field_1690)
    }
}
