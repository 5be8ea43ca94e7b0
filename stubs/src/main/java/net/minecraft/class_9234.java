// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9234 {
    public Object comp_2341() {
        return null;
    }

    public Object comp_2342() {
        return null;
    }

    public int comp_2343() {
        return 0;
    }

    public int comp_2344() {
        return 0;
    }

    public static Object method_56985(jdk.jfr.consumer.RecordedEvent arg0) {
        return null;
    }
}
