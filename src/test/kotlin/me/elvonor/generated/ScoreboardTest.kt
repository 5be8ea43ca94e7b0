/*
 * Expects a team's collisionRule to be the very object its overridden method_1203 returns.
 */
package me.elvonor.generated

import net.minecraft.class_270
import kotlin.test.Test
import kotlin.test.assertSame

class ScoreboardTest {
    @Test
    fun `a team's collision rule comes from the team's method`() {
        val rule = class_270.class_271()
        val team = object : class_270() {
            override fun method_1203() = rule
        }

        assertSame(rule, team.collisionRule)
    }
}
