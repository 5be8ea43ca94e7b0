/*
 * stop forwards to method_16751 on the same class_3186 instance.
 */
package me.elvonor.generated

import net.minecraft.class_3186

fun class_3186.stop()
        = this.method_16751()
