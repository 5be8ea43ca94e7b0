// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9449 {
    public String comp_2532() {
        return null;
    }

    public java.time.Instant comp_2533() {
        return null;
    }

    public long comp_2534() {
        return 0;
    }

    public class_7450 comp_2535() {
        return null;
    }

    public class_7635.class_7636 comp_2536() {
        return null;
    }

    public void method_58581(class_2792 arg0) {
    }
}
