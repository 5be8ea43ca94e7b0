/*
 * Wraps class_1259 accessors as extensions: paired getters and setters become var properties, uuid
 * is read-only, and the set… functions return whatever class_1259 the underlying method returns.
 */
package me.elvonor.generated

import java.util.UUID
import net.minecraft.class_1259
import net.minecraft.class_2561

fun class_1259.setDragonMusic(enabled: Boolean): class_1259 {
    return this.method_5410(enabled)
}

fun class_1259.hasDragonMusic(): Boolean {
    return this.method_5418()
}

fun class_1259.setDarkenSky(enabled: Boolean): class_1259 {
    return this.method_5406(enabled)
}

/**
 * Reading calls method_5414 and assigning calls method_5413, so every access reaches the object
 * and nothing is cached here.
 */
var class_1259.name: class_2561
    get() {
        return this.method_5414()
    }
    set(value) {
        this.method_5413(value)
    }

/**
 * No range check here: any Float goes straight to method_5408.
 */
var class_1259.percent: Float
    get() {
        return this.method_5412()
    }
    set(value) {
        this.method_5408(value)
    }

var class_1259.color: class_1259.class_1260
    get() {
        return this.method_5420()
    }
    set(value) {
        this.method_5416(value)
    }

var class_1259.style: class_1259.class_1261
    get() {
        return this.method_5415()
    }
    set(value) {
        this.method_5409(value)
    }

fun class_1259.setThickenFog(enabled: Boolean): class_1259 {
    return this.method_5411(enabled)
}

/**
 * No setter exists, so uuid can only be read.
 */
val class_1259.uuid: UUID
    get() {
        return this.method_5407()
    }

fun class_1259.shouldThickenFog(): Boolean {
    return this.method_5419()
}

fun class_1259.shouldDarkenSky(): Boolean {
    return this.method_5417()
}
