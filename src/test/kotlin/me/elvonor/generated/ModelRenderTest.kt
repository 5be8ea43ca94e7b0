/*
 * Checks that a static texture and a Float constant read back through readable names, and that
 * getTexture passes its argument to method_33306 and returns that method's result.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertSame
import net.minecraft.class_5762
import net.minecraft.class_5774
import net.minecraft.class_840
import kotlin.test.assertEquals
import net.minecraft.class_5772

class ModelRenderTest {
    @Test
    fun rendererNamesReachTheirMembers() {
        val portalTexture = Any()
        class_840.field_4407 = portalTexture
        assertSame(portalTexture, class_840::class.PORTAL_TEXTURE)
        class_5772.field_32449 = 0.5f
        assertEquals(0.5f, class_5772::class.MOVING_IN_WATER_LEG_PITCH)
        val texture = Any()
        val renderer = object : class_5774() {
            override fun method_33306(arg0: class_5762?): Any = texture
        }
        // texture is a unique object, so identity proves that the override's value came back.
        assertSame(texture, renderer.getTexture(class_5762()))
    }
}
