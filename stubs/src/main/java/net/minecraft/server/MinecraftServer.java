// Stand-in for the game: only the members the library calls.
package net.minecraft.server;

/**
 * Accessors here return fixed null or false, not the game's held values.
 */
public class MinecraftServer {
    public static class class_6897 {
        public net.minecraft.class_6860 comp_352() {
            return null;
        }

        public net.minecraft.class_5350 comp_353() {
            return null;
        }
    }

    public static class class_7460 {
        public java.util.UUID comp_2156() {
            return null;
        }

        public String comp_784() {
            return null;
        }

        public String comp_785() {
            return null;
        }

        public boolean comp_786() {
            return false;
        }

        public net.minecraft.class_2561 comp_787() {
            return null;
        }
    }
}
