/*
 * Exposes fields of class_4890 as named var properties, each delegated through alias to one field
 * reference, and adds a parse entry point that hands a JsonObject to class_4890's static
 * method_25096.
 */
package me.elvonor.generated

import com.google.gson.JsonObject
import kotlin.reflect.KClass
import net.minecraft.class_4890

var class_4890.version by alias(class_4890::field_22668)

var class_4890.name by alias(class_4890::field_22667)

var class_4890.id by alias(class_4890::field_22666)

var class_4890.type by alias(class_4890::field_22674)

var class_4890.author by alias(class_4890::field_22669)

/**
 * Only this property states its type, declaring the image value nullable.
 */
var class_4890.image: String? by alias(class_4890::field_22671)

var class_4890.link by alias(class_4890::field_22670)

var class_4890.recommendedPlayers by alias(class_4890::field_22673)

var class_4890.trailer by alias(class_4890::field_22672)

/**
 * The KClass receiver is never read; it only lets callers write class_4890::class.parse(json).
 */
fun KClass<class_4890>.parse(json: JsonObject): class_4890 {
    return class_4890.method_25096(json)
}
