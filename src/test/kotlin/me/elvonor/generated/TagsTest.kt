package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_3481
import net.minecraft.class_3489
import net.minecraft.class_6862
import kotlin.test.Test
import kotlin.test.assertSame

class TagsTest {
    @Test
    fun tagsComeBackThroughTheirReadableNamesAndWritesLand() {
        val trapdoors = class_6862<class_1792>()
        class_3489.field_15548 = trapdoors
        assertSame(trapdoors, class_3489::class.TRAPDOORS)

        val acaciaLogs = Any()
        ACACIA_LOGS = acaciaLogs
        assertSame(acaciaLogs, class_3481.field_15458)
    }
}
