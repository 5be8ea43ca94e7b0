/*
 * Expects matches to forward both its arguments to method_17730, which the override answers with
 * true, and expects MISC on class_7710 to read field_40251.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import net.minecraft.class_1867
import net.minecraft.class_1937
import net.minecraft.class_7710
import net.minecraft.class_9694

class RecipesTest {
    @Test
    fun recipeNamesReachTheirMembers() {
        val recipe = object : class_1867() {
            override fun method_17730(arg0: class_9694?, arg1: class_1937?) = true
        }
        assertTrue(recipe.matches(class_9694(), class_1937()))
        assertEquals(class_7710.field_40251, class_7710::class.MISC)
    }
}
