/*
 * Gives class_1696 mutable pushX and pushZ properties, delegated through alias to field_7737 and
 * field_7736.
 */
package me.elvonor.generated

import net.minecraft.class_1696

var class_1696.pushX by alias(class_1696::field_7737)

var class_1696.pushZ by alias(class_1696::field_7736)
