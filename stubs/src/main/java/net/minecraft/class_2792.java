// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each handler here ignores the object passed in and returns null without doing anything, while in
 * the game these calls act on that object, so code run against this stub sees no effect from them.
 */
public class class_2792 {
    public Object method_12045(class_2848 arg0) {
        return null;
    }

    public Object method_12046(class_2885 arg0) {
        return null;
    }

    public Object method_12047(class_2853 arg0) {
        return null;
    }

    public Object method_12048(class_2797 arg0) {
        return null;
    }

    public Object method_12049(class_2871 arg0) {
        return null;
    }

    public Object method_12050(class_2793 arg0) {
        return null;
    }

    public Object method_12051(class_2875 arg0) {
        return null;
    }

    public Object method_12052(class_2879 arg0) {
        return null;
    }

    public Object method_12053(class_2820 arg0) {
        return null;
    }

    public Object method_12054(class_2815 arg0) {
        return null;
    }

    public Object method_12055(class_2811 arg0) {
        return null;
    }

    public Object method_12056(class_2868 arg0) {
        return null;
    }

    public Object method_12057(class_2866 arg0) {
        return null;
    }

    public Object method_12058(class_2859 arg0) {
        return null;
    }

    public Object method_12059(class_2805 arg0) {
        return null;
    }

    public Object method_12060(class_2855 arg0) {
        return null;
    }

    public Object method_12061(class_2840 arg0) {
        return null;
    }

    public Object method_12062(class_2824 arg0) {
        return null;
    }

    public Object method_12063(class_2828 arg0) {
        return null;
    }

    public Object method_12064(class_2836 arg0) {
        return null;
    }

    public Object method_12065(class_2886 arg0) {
        return null;
    }

    public Object method_12066(class_2846 arg0) {
        return null;
    }

    public Object method_12067(class_2851 arg0) {
        return null;
    }

    public Object method_12068(class_2799 arg0) {
        return null;
    }

    public Object method_12070(class_2873 arg0) {
        return null;
    }

    public Object method_12071(class_2877 arg0) {
        return null;
    }

    public Object method_12072(class_2795 arg0) {
        return null;
    }

    public Object method_12073(class_2884 arg0) {
        return null;
    }

    public Object method_12074(class_2822 arg0) {
        return null;
    }

    public Object method_12076(class_2813 arg0) {
        return null;
    }

    public Object method_12077(class_2870 arg0) {
        return null;
    }

    public Object method_12078(class_2833 arg0) {
        return null;
    }

    public Object method_12080(class_2863 arg0) {
        return null;
    }

    public Object method_12083(class_2842 arg0) {
        return null;
    }

    public Object method_12084(class_2838 arg0) {
        return null;
    }

    public Object method_16383(class_3753 arg0) {
        return null;
    }

    public Object method_19475(class_4210 arg0) {
        return null;
    }

    public Object method_19476(class_4211 arg0) {
        return null;
    }

    public Object method_27273(class_5194 arg0) {
        return null;
    }

    public Object method_30303(class_5427 arg0) {
        return null;
    }

    public Object method_43667(class_7472 arg0) {
        return null;
    }

    public Object method_44898(class_7640 arg0) {
        return null;
    }

    public Object method_46367(class_7861 arg0) {
        return null;
    }

    public Object method_52278(class_8590 arg0) {
        return null;
    }

    public Object method_52279(class_8591 arg0) {
        return null;
    }

    public Object method_54436(class_8875 arg0) {
        return null;
    }

    public Object method_56619(class_9179 arg0) {
        return null;
    }

    public Object method_58580(class_9449 arg0) {
        return null;
    }
}
