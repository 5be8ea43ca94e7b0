/*
 * Gives three fields of class_4878 readable names through alias delegates and adds a parse call on
 * its KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4878

var class_4878.resourcePackHash by alias(class_4878::field_22620)
var class_4878.resourcePackUrl by alias(class_4878::field_22619)
var class_4878.address by alias(class_4878::field_22618)
/**
 * Called on the class object, as in class_4878::class.parse(text), and forwards the string to the
 * static method_25071.
 */
fun KClass<class_4878>.parse(value: String) = class_4878.method_25071(value)
