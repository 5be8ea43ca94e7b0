/*
 * Forwards three static calls on class_7299 through extensions on its KClass. The two Unit
 * wrappers use block bodies, so nothing from their calls is returned.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1309
import net.minecraft.class_2338
import net.minecraft.class_7298
import net.minecraft.class_7299

/**
 * The return type is inferred from method_43093.
 */
fun KClass<class_7299>.getLikedPlayer(entity: class_1309) = class_7299.method_43093(entity)

fun KClass<class_7299>.rememberNoteBlock(entity: class_1309, pos: class_2338) {
    class_7299.method_42659(entity, pos)
}

fun KClass<class_7299>.updateActivities(activity: class_7298) {
    class_7299.method_42661(activity)
}
