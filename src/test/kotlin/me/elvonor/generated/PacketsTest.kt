/*
 * Checks that readable names on the class objects of packet-type holders return the exact objects
 * stored in their static fields. Each check first writes a fresh object into the field, then reads
 * it through the name. It compares with assertSame, so a read that copied or rebuilt the value
 * would fail. The second test expects a lookup of a field the class lacks to throw
 * NoSuchFieldException.
 */
package me.elvonor.generated

import net.minecraft.class_2696
import net.minecraft.class_2767
import net.minecraft.class_2838
import net.minecraft.class_8043
import net.minecraft.class_9094
import net.minecraft.class_9100
import net.minecraft.class_9145
import kotlin.reflect.KProperty
import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import io.netty.buffer.ByteBuf
import net.minecraft.class_9136

class PacketsTest {
    /**
     * Always null; it exists so that ::unknownPacket gives a KProperty to hand to getValue.
     */
    private val unknownPacket: Any? = null

    @Test
    fun packetTypesComeBackThroughTheirReadableNames() {
        val pong = Any()
        class_9100.field_48255 = pong
        assertSame(pong, class_9100::class.PONG_RESPONSE)

        val sound = class_9145<class_2767>()
        val pickItem = class_9145<class_2838>()
        val hurtAnimation = class_9145<class_8043>()
        val playerAbilities = class_9145<class_2696>()
        class_9094.field_48057 = sound
        // These fields are written under the same name the read uses, so the name must also reach
        // statics that are already readable.
        class_9094.PICK_ITEM = pickItem
        class_9094.HURT_ANIMATION = hurtAnimation
        class_9094.PLAYER_ABILITIES_S2C = playerAbilities
        assertSame(sound, class_9094::class.SOUND)
        assertSame(pickItem, class_9094::class.PICK_ITEM)
        assertSame(hurtAnimation, class_9094::class.HURT_ANIMATION)
        assertSame(playerAbilities, class_9094::class.PLAYER_ABILITIES_S2C)
        // A static of a generic class, called the plain way.
        class_9136::class.builder<ByteBuf, String, Int> { it.length }
    }

    @Test
    fun packetTypeByNameFailsOnAMissingField() {
        val property: KProperty<*> = ::unknownPacket
        assertFailsWith<NoSuchFieldException> {
            ReadOnlyStaticProperty<Any?>(class_9094::class, "NO_SUCH_PACKET").getValue(null, property)
        }
    }
}
