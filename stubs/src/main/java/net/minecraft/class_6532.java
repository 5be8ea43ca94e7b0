// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6532 {
    public Object comp_52() {
        return null;
    }

    public Object comp_53() {
        return null;
    }

    public static Object method_38058(jdk.jfr.consumer.RecordedEvent arg0) {
        return null;
    }
}
