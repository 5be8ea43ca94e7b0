// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The game declares this type as an interface that client code implements; here it is a concrete
 * class whose handlers all have empty bodies and ignore the packet passed in.
 */
public class class_2602 {
    public void method_11077(class_2675 arg0) {
    }

    public void method_11078(class_2629 arg0) {
    }

    public void method_11079(class_2761 arg0) {
    }

    public void method_11080(class_2752 arg0) {
    }

    public void method_11081(class_2639 arg0) {
    }

    public void method_11082(class_2770 arg0) {
    }

    public void method_11084(class_2783 arg0) {
    }

    public void method_11085(class_2668 arg0) {
    }

    public void method_11086(class_2777 arg0) {
    }

    public void method_11087(class_2656 arg0) {
    }

    public void method_11088(class_2683 arg0) {
    }

    public void method_11089(class_2648 arg0) {
    }

    public void method_11090(class_2695 arg0) {
    }

    public void method_11091(class_2606 arg0) {
    }

    public void method_11092(class_2707 arg0) {
    }

    public void method_11093(class_2739 arg0) {
    }

    public void method_11094(class_2622 arg0) {
    }

    public void method_11095(class_2716 arg0) {
    }

    public void method_11098(class_2673 arg0) {
    }

    public void method_11099(class_5900 arg0) {
    }

    public void method_11100(class_2637 arg0) {
    }

    public void method_11101(class_2748 arg0) {
    }

    public void method_11102(class_2645 arg0) {
    }

    public void method_11105(class_2772 arg0) {
    }

    public void method_11106(class_2788 arg0) {
    }

    public void method_11107(class_2666 arg0) {
    }

    public void method_11108(class_2693 arg0) {
    }

    public void method_11109(class_2653 arg0) {
    }

    public void method_11110(class_2740 arg0) {
    }

    public void method_11111(class_2734 arg0) {
    }

    public void method_11112(class_2604 arg0) {
    }

    public void method_11113(class_2703 arg0) {
    }

    public void method_11115(class_2713 arg0) {
    }

    public void method_11116(class_2620 arg0) {
    }

    public void method_11117(class_2724 arg0) {
    }

    public void method_11118(class_2757 arg0) {
    }

    public void method_11119(class_2718 arg0) {
    }

    public void method_11120(class_2678 arg0) {
    }

    public void method_11122(class_2749 arg0) {
    }

    public void method_11124(class_2664 arg0) {
    }

    public void method_11125(class_2765 arg0) {
    }

    public void method_11127(class_2774 arg0) {
    }

    public void method_11128(class_2672 arg0) {
    }

    public void method_11129(class_2617 arg0) {
    }

    public void method_11130(class_2779 arg0) {
    }

    public void method_11131(class_2651 arg0) {
    }

    public void method_11132(class_2743 arg0) {
    }

    public void method_11134(class_2692 arg0) {
    }

    public void method_11135(class_2735 arg0) {
    }

    public void method_11136(class_2626 arg0) {
    }

    public void method_11139(class_2726 arg0) {
    }

    public void method_11140(class_2632 arg0) {
    }

    public void method_11142(class_2759 arg0) {
    }

    public void method_11143(class_2676 arg0) {
    }

    public void method_11144(class_2751 arg0) {
    }

    public void method_11145(class_2641 arg0) {
    }

    public void method_11146(class_2767 arg0) {
    }

    public void method_11148(class_2663 arg0) {
    }

    public void method_11149(class_2781 arg0) {
    }

    public void method_11150(class_2775 arg0) {
    }

    public void method_11151(class_2744 arg0) {
    }

    public void method_11153(class_2649 arg0) {
    }

    public void method_11154(class_2696 arg0) {
    }

    public void method_11155(class_2684 arg0) {
    }

    public void method_11157(class_2708 arg0) {
    }

    public void method_11158(class_2623 arg0) {
    }

    public void method_11159(class_2736 arg0) {
    }

    public void method_11160(class_2616 arg0) {
    }

    public void method_11161(class_2729 arg0) {
    }

    public void method_17186(class_3895 arg0) {
    }

    public void method_17586(class_3943 arg0) {
    }

    public void method_17587(class_3944 arg0) {
    }

    public void method_20203(class_4273 arg0) {
    }

    public void method_20320(class_4282 arg0) {
    }

    public void method_21707(class_4463 arg0) {
    }

    public void method_34071(class_5888 arg0) {
    }

    public void method_34072(class_5889 arg0) {
    }

    public void method_34073(class_5890 arg0) {
    }

    public void method_34074(class_5891 arg0) {
    }

    public void method_34075(class_5892 arg0) {
    }

    public void method_34076(class_5894 arg0) {
    }

    public void method_34077(class_5895 arg0) {
    }

    public void method_34078(class_5896 arg0) {
    }

    public void method_34079(class_5897 arg0) {
    }

    public void method_34080(class_5898 arg0) {
    }

    public void method_34081(class_5899 arg0) {
    }

    public void method_34082(class_5903 arg0) {
    }

    public void method_34083(class_5904 arg0) {
    }

    public void method_34084(class_5905 arg0) {
    }

    public void method_39025(class_6682 arg0) {
    }

    public void method_43595(class_7438 arg0) {
    }

    public void method_43596(class_7439 arg0) {
    }

    public void method_44075(class_7495 arg0) {
    }

    public void method_44763(class_7597 arg0) {
    }

    public void method_44814(class_7617 arg0) {
    }

    public void method_45724(class_7827 arg0) {
    }

    public void method_45725(class_7828 arg0) {
    }

    public void method_48294(class_8042 arg0) {
    }

    public void method_48295(class_8043 arg0) {
    }

    public void method_49034(class_8143 arg0) {
    }

    public void method_49631(class_8212 arg0) {
    }

    public void method_52798(class_8588 arg0) {
    }

    public void method_52799(class_8738 arg0) {
    }

    public void method_52800(class_8739 arg0) {
    }

    public void method_54806(class_8913 arg0) {
    }

    public void method_54807(class_8914 arg0) {
    }

    public void method_55450(class_9006 arg0) {
    }

    public void method_56607(class_9178 arg0) {
    }

    public void method_59504(class_9632 arg0) {
    }
}
