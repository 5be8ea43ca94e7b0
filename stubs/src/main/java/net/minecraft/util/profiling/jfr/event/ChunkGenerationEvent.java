// Stand-in for the game: only the members the library calls.
package net.minecraft.util.profiling.jfr.event;

public class ChunkGenerationEvent {
    public static class class_6602 {
        public static String field_34855;
        public static String field_34856;
        public static String field_34857;
        public static String field_34858;
        public static String field_34859;
        public static String field_34861;
    }
}
