// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2457 {
    public static class_2758 field_11432;
    public static java.util.Map<class_2350, class_2754<class_2773>> field_11435;
    public static class_2754<class_2773> field_11436;
    public static class_2754<class_2773> field_11437;
    public static class_2754<class_2773> field_11439;
    public static class_2754<class_2773> field_11440;

    public static int method_10487(int arg0) {
        return 0;
    }
}
