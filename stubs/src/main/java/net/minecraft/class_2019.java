// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2019 {
    public Object comp_1735() {
        return null;
    }

    public Object comp_1736() {
        return null;
    }

    public Object comp_1737() {
        return null;
    }

    public Object comp_1738() {
        return null;
    }

    public Object comp_1739() {
        return null;
    }

    public boolean method_8838(class_3222 arg0, class_1282 arg1, float arg2, float arg3, boolean arg4) {
        return false;
    }
}
