// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1945 {
    public boolean method_22352(class_2338 arg0, boolean arg1) {
        return false;
    }

    public boolean method_30092(class_2338 arg0, class_2680 arg1, int arg2, int arg3) {
        return false;
    }

    public boolean method_30093(class_2338 arg0, boolean arg1, class_1297 arg2, int arg3) {
        return false;
    }

    public boolean method_8649(class_1297 arg0) {
        return false;
    }

    public boolean method_8650(class_2338 arg0, boolean arg1) {
        return false;
    }

    public boolean method_8651(class_2338 arg0, boolean arg1, class_1297 arg2) {
        return false;
    }

    public boolean method_8652(class_2338 arg0, class_2680 arg1, int arg2) {
        return false;
    }
}
