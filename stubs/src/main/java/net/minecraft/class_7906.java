// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7906<T, U> {
    public com.mojang.datafixers.kinds.App<T, U> method_47248() {
        return null;
    }

    public void method_47249(U arg0) {
    }

    public void method_47250(U arg0, long arg1) {
    }

    public void method_47251(java.util.Optional<U> arg0) {
    }

    public void method_47252() {
    }
}
