// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5896 {
    public Object method_34159(class_2602 arg0) {
        return null;
    }

    public double method_34160() {
        return 0;
    }

    public double method_34161() {
        return 0;
    }

    public long method_34162() {
        return 0;
    }
}
