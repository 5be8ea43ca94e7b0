// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8235 {
    public boolean method_49803(class_2338 arg0) {
        return false;
    }

    public int method_49804(class_2338 arg0) {
        return 0;
    }

    public int method_49805(class_2338 arg0, class_2350 arg1) {
        return 0;
    }

    public int method_49806(class_2338 arg0, class_2350 arg1, boolean arg2) {
        return 0;
    }

    public boolean method_49807(class_2338 arg0, class_2350 arg1) {
        return false;
    }

    public int method_49808(class_2338 arg0, class_2350 arg1) {
        return 0;
    }

    public int method_49809(class_2338 arg0) {
        return 0;
    }
}
