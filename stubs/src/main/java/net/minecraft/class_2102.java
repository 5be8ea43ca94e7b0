// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2102 {
    public Object comp_1811() {
        return null;
    }

    public boolean method_9062(class_1297 arg0) {
        return false;
    }

    public boolean method_9063(java.util.Map<class_6880<class_1291>, class_1293> arg0) {
        return false;
    }

    public boolean method_9067(class_1309 arg0) {
        return false;
    }
}
