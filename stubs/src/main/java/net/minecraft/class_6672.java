// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6672 {
    public class_5819 field_35126;

    public double method_38996() {
        return 0;
    }

    public void method_39541() {
    }
}
