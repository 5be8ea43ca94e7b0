/*
 * Renames members of class_4568. id() reads its class_5321 key, and test() asks method_22579 for a
 * Boolean on a class_47. builder is static, so it is reached through class_4568::class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4568
import net.minecraft.class_47
import net.minecraft.class_5321
import net.minecraft.class_5341

@Suppress("J2KT_WARNING")
fun class_4568.id(): class_5321<class_5341> {
    return this.comp_1869()
}
@Suppress("J2KT_WARNING")
fun KClass<class_4568>.builder(arg0: class_5321<class_5341>): class_5341.class_210 {
    return class_4568.method_35555(arg0)
}
@Suppress("J2KT_WARNING")
fun class_4568.test(arg0: class_47): Boolean {
    return this.method_22579(arg0)
}
