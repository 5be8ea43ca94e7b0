/*
 * Maps named Kotlin accessors onto class_4867: five var properties forward to numbered fields, and
 * three functions forward to numbered methods.
 */
package me.elvonor.generated

import com.google.gson.JsonElement
import kotlin.reflect.KClass
import net.minecraft.class_4867

// Each property reads and writes the matching field through an alias delegate.
var class_4867.size: Long by alias(class_4867::field_22571)

var class_4867.lastModifiedDate by alias(class_4867::field_22570)

var class_4867.metadata by alias(class_4867::field_22572)

var class_4867.changeList by alias(class_4867::field_22573)

var class_4867.backupId by alias(class_4867::field_22569)

fun class_4867.setUploadedVersion(arg0: Boolean) {
	method_25035(arg0)
}

fun class_4867.isUploadedVersion(): Boolean {
	return method_25032()
}

/**
 * Called as class_4867::class.parse(json); the KClass receiver is ignored and static method_25033
 * does the work.
 */
fun KClass<class_4867>.parse(arg0: JsonElement) = class_4867.method_25033(arg0)
