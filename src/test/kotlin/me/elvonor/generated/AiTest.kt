/*
 * Checks two kinds of generated names. Readable properties on class_4140::class and the
 * WalkTargetMemory() function must return the object just put into the field. The lookAt extension
 * on class_1333 must forward to the overridable method_35111.
 */
package me.elvonor.generated

import kotlin.test.Test
import kotlin.test.assertSame
import net.minecraft.class_1297
import net.minecraft.class_1333
import net.minecraft.class_4140
import net.minecraft.class_4142
import net.minecraft.class_4831

class AiTest {
    @Test
    fun memoryModuleTypesReachTheFieldsTheProjectAgreesOn() {
        val walkTarget = class_4140<class_4142>()
        class_4140.field_18445 = walkTarget
        assertSame(walkTarget, class_4140::class.WALK_TARGET)
        // WalkTargetMemory() reads the same static field, so it must return the identical
        // instance.
        assertSame(walkTarget, WalkTargetMemory())
        val admiringDisabled = class_4140<Boolean>()
        class_4140.field_22473 = admiringDisabled
        assertSame(admiringDisabled, class_4140::class.ADMIRING_DISABLED)
        // A static of a generic class, called the plain way; the stand-in's static gives nothing back to compare.
        class_4831::class.permanent(walkTarget)
    }

    @Test
    fun lookControlForwardsToTheMethodItNames() {
        var seen: class_1297? = null
        val control = object : class_1333() {
            // The anonymous subclass records its argument, which proves lookAt dispatches to this
            // override instead of doing the work itself.
            override fun method_35111(arg0: class_1297?) { seen = arg0 }
        }
        val entity = class_1297()
        control.lookAt(entity)
        assertSame(entity, seen)
    }
}
