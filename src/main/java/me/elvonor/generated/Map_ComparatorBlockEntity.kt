/*
 * Reading outputSignal calls method_11071, and assigning it calls method_11070.
 */
package me.elvonor.generated

import net.minecraft.class_2599

var class_2599.outputSignal: Int
    get() {
        return this.method_11071()
    }
    set(arg0) {
        this.method_11070(arg0)
    }
