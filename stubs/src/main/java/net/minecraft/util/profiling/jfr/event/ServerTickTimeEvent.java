// Stand-in for the game: only the members the library calls.
package net.minecraft.util.profiling.jfr.event;

public class ServerTickTimeEvent {
    public static class class_6601 {
        public static String field_34854;
    }
}
