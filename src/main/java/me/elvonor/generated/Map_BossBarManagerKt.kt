/*
 * Names class_3004 members as extensions over entries keyed by class_2960, their NBT form and
 * player hooks; each forwards to one method, so all state lives in the class_3004 instance.
 */
package me.elvonor.generated

import net.minecraft.class_2487
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_3002
import net.minecraft.class_3004
import net.minecraft.class_3222
import net.minecraft.class_7225

/**
 * The getter runs on each access and returns whatever Collection method_12968 gives, with no copy
 * made here.
 */
val class_3004.ids: Collection<class_2960>
    get() {
        return this.method_12968()
    }

fun class_3004.add(id: class_2960, name: class_2561): class_3002 {
    return this.method_12970(id, name)
}

fun class_3004.readNbt(nbt: class_2487, registries: class_7225.class_7874) {
    this.method_12972(nbt, registries)
}

fun class_3004.onPlayerConnect(player: class_3222) {
    this.method_12975(player)
}

fun class_3004.remove(bossBar: class_3002) {
    this.method_12973(bossBar)
}

/**
 * As an operator this allows manager[id]; the nullable return type lets a missing id come back as
 * null.
 */
operator fun class_3004.get(id: class_2960): class_3002? {
    return this.method_12971(id)
}

fun class_3004.onPlayerDisconnect(player: class_3222) {
    this.method_12976(player)
}

fun class_3004.toNbt(registries: class_7225.class_7874): class_2487 {
    return this.method_12974(registries)
}

val class_3004.all: Collection<class_3002>
    get() {
        return this.method_12969()
    }
