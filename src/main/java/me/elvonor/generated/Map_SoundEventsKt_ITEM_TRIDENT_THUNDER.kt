/*
 * Wraps class_3417.field_14896 in a mutable no-receiver property reference whose get returns and
 * whose set overwrites that static field.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl
import net.minecraft.class_3417
import net.minecraft.class_6880

internal object Map_SoundEventsKt_ITEM_TRIDENT_THUNDER : MutablePropertyReference0Impl(class_3417::class.java, "field_14896", "getField_14896()Lnet/minecraft/class_6880;", 0) {
    public override fun get(): Any? {
        return class_3417.field_14896
    }

    /**
     * Runtime checking covers only class_6880, since the class_3414 argument is erased; null is
     * stored unchanged.
     */
    public override fun set(`value`: Any?) {
        class_3417.field_14896 = value as class_6880<net.minecraft.class_3414>?
    }
}
