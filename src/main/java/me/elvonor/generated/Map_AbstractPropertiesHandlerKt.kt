/*
 * Exposes class_3808 file loading statically via its KClass and saving per instance, both
 * forwarding straight to class_3808 methods.
 */
package me.elvonor.generated

import java.nio.file.Path
import kotlin.reflect.KClass
import net.minecraft.class_3808

/*
 * Readable-name extensions for AbstractPropertiesHandler (class_3808).
 */
fun KClass<class_3808<*>>.loadProperties(file: Path) = class_3808.method_16727(file);

fun <T : class_3808<T>> class_3808<T>.saveProperties(file: Path) = this.method_16728(file);
