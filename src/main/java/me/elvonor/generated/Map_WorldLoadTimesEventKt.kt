/*
 * Gives class_7981 a send extension that passes the class_7965 client to method_47981.
 */
package me.elvonor.generated

import net.minecraft.class_7965
import net.minecraft.class_7981

public fun class_7981.send(client: class_7965): Unit {
    method_47981(client)
}
