/*
 * Names one field of class_4881 and two of its methods, one taking a Long id and one a string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4881

var class_4881.serverIdToPlayers by alias(class_4881::field_52121)
/**
 * It is not marked operator, so it is called as get(id) and cannot be used with bracket syntax.
 */
fun class_4881.get(serverId: Long) = method_60863(serverId)
fun KClass<class_4881>.parse(value: String) = class_4881.method_25074(value)
