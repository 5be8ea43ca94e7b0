/*
 * Checks tag names both ways. TRAPDOORS reads back the tag placed in class_3489.field_15548, and
 * assigning the top-level ACACIA_LOGS writes class_3481.field_15458.
 */
package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_3481
import net.minecraft.class_3489
import net.minecraft.class_6862
import kotlin.test.Test
import kotlin.test.assertSame
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_5321

class TagsTest {
    @Test
    fun tagsComeBackThroughTheirReadableNamesAndWritesLand() {
        val trapdoors = class_6862<class_1792>()
        class_3489.field_15548 = trapdoors
        assertSame(trapdoors, class_3489::class.TRAPDOORS)
        // A static of a generic class, called the plain way.
        class_6862::class.of(class_5321<class_2378<class_1792>>(), class_2960())

        // A plain Any is enough because the check compares identity only.
        val acaciaLogs = Any()
        ACACIA_LOGS = acaciaLogs
        assertSame(acaciaLogs, class_3481.field_15458)
    }
}
