// Stand-in for the game: only the members the library calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static class class_5590 {
        public net.minecraft.class_293.class_5595 method_31924() {
            return null;
        }

        public Object method_43409(Object arg0) {
            return null;
        }

        public void method_43410(Object arg0) {
        }
    }
}
