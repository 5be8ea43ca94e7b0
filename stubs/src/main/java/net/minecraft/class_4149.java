// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4149<T> {
    /**
     * None of these static fields is assigned in this stub, so each reads as null, unlike the
     * game, where each holds an initialized instance.
     */
    public static class_4149<class_4143> field_18465;
    public static class_4149<class_4146<class_1309>> field_18466;
    public static class_4149<class_4147> field_18467;
    public static class_4149<class_4144> field_18469;
    public static class_4149<class_4150> field_18470;
    public static class_4149<class_4221> field_18875;
    public static class_4149<class_4256> field_19010;
    public static class_4149<class_4257> field_19011;
    public static class_4149<class_4833> field_22358;
    public static class_4149<class_4834> field_22359;
    public static class_4149<class_4832> field_22360;
    public static class_4149<class_5356> field_25362;
    public static class_4149<class_4307> field_25756;
    public static class_4149<class_5417> field_25757;
    public static class_4149<class_5760> field_28329;
    public static class_4149<class_6044> field_30260;
    public static class_4149<class_5760> field_30261;
    public static class_4149<class_5760> field_37445;
    public static class_4149<class_7100> field_37446;
    public static class_4149<class_7101> field_37447;
    public static class_4149<class_7252> field_38114;
    public static class_4149<class_5760> field_40128;
    public static class_4149<class_5760> field_44475;
    public static class_4149<class_8947> field_47261;
    public static class_4149<class_9068<class_9069>> field_47768;
    public static class_4149<class_5760> field_47769;

    public T method_19102() {
        return null;
    }
}
