// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1281 {
    public Object comp_1535() {
        return null;
    }

    public float comp_1536() {
        return 0;
    }

    public class_8572 comp_1537() {
        return null;
    }

    public float comp_1538() {
        return 0;
    }
}
