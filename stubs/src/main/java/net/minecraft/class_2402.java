// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2402 {
    public boolean method_10310(class_1657 arg0, class_1922 arg1, class_2338 arg2, class_2680 arg3, class_3611 arg4) {
        return false;
    }

    public boolean method_10311(class_1936 arg0, class_2338 arg1, class_2680 arg2, class_3610 arg3) {
        return false;
    }
}
