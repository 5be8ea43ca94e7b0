/*
 * Exposes class_4886.method_25084 as ping, an Int property that is re-read on each access.
 */
package me.elvonor.generated

import net.minecraft.class_4886

@Suppress("J2KT_WARNING")
val class_4886.ping: Int get() = this.method_25084()
