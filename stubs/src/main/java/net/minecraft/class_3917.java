// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The static types here are never assigned and stay null, while the game fills each one with a
 * registered screen handler type.
 */
public class class_3917<T> {
    public static class_3917<class_1707> field_17326;
    public static class_3917<class_1707> field_17327;
    public static class_3917<class_1716> field_17328;
    public static class_3917<class_1706> field_17329;
    public static class_3917<class_1704> field_17330;
    public static class_3917<class_3705> field_17331;
    public static class_3917<class_1708> field_17332;
    public static class_3917<class_1714> field_17333;
    public static class_3917<class_1718> field_17334;
    public static class_3917<class_3858> field_17335;
    public static class_3917<class_3803> field_17336;
    public static class_3917<class_1722> field_17337;
    public static class_3917<class_3916> field_17338;
    public static class_3917<class_1726> field_17339;
    public static class_3917<class_1728> field_17340;
    public static class_3917<class_1733> field_17341;
    public static class_3917<class_3706> field_17342;
    public static class_3917<class_3910> field_17343;
    public static class_3917<class_3971> field_17625;
    public static class_3917<class_1707> field_18664;
    public static class_3917<class_1707> field_18665;
    public static class_3917<class_1707> field_18666;
    public static class_3917<class_1707> field_18667;
    public static class_3917<class_4862> field_22484;
    public static class_3917<class_8881> field_46790;

    /**
     * Returns null here and ignores both arguments; the game builds a new screen handler for the
     * given sync id and player inventory.
     */
    public T method_17434(int arg0, class_1661 arg1) {
        return null;
    }
}
