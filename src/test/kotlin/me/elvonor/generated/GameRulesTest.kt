/*
 * Checks game rule keys in both directions. Readable getters on class_1928::class return the
 * stored key, and UniversalAngerProperty.set writes field_25402. getBoolean and getInt on a
 * class_1928 must pass the key on to method_8355 and method_8356.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import net.minecraft.class_1928

class GameRulesTest {
    @Test
    fun `game rule keys come back through their readable names`() {
        val griefing = class_1928.class_4313<class_1928.class_4310>()
        class_1928.DO_MOB_GRIEFING = griefing
        assertSame(griefing, class_1928::class.DO_MOB_GRIEFING)

        val spawnRadius = class_1928.class_4313<class_1928.class_4312>()
        class_1928.field_19403 = spawnRadius
        assertSame(spawnRadius, class_1928::class.SPAWN_RADIUS)

        val anger = class_1928.class_4313<class_1928.class_4310>()
        // Writing through UniversalAngerProperty must be visible both in the raw field and through
        // UNIVERSAL_ANGER.
        UniversalAngerProperty.set(anger)
        assertSame(anger, class_1928.field_25402)
        assertSame(anger, class_1928::class.UNIVERSAL_ANGER)
    }

    @Test
    fun `rule values are read through the rules object`() {
        val rules = object : class_1928() {
            // Returns true only for the key held in DO_MOB_GRIEFING, so a getBoolean that passed
            // any other key would yield false.
            override fun method_8355(arg0: class_1928.class_4313<class_1928.class_4310>?) = arg0 === class_1928.DO_MOB_GRIEFING
            override fun method_8356(arg0: class_1928.class_4313<class_1928.class_4312>?) = 7
        }
        // A new key is stored first, so the identity comparison in method_8355 has a definite
        // object to match.
        class_1928.DO_MOB_GRIEFING = class_1928.class_4313()
        assertEquals(true, rules.getBoolean(class_1928::class.DO_MOB_GRIEFING))
        assertEquals(7, rules.getInt(class_1928::class.SPAWN_RADIUS))
    }
}
