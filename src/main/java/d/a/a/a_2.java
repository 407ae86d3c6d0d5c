/*
 * Each CircleImageView_civ_* constant is a position in the CircleImageView id array. For example,
 * civ_border_width is 2, which selects the third id, and indices run from 0 to 4.
 */
package d.a.a;

/**
 * Styleable attribute ids and indices for CircleImageView.
 */
final public class a_2 {

    public static final int[] CircleImageView = {
        2130968705,
        2130968706,
        2130968707,
        2130968708,
        2130968709
    };
    public static final int CircleImageView_civ_border_color = 0;
    public static final int CircleImageView_civ_border_overlay = 1;
    public static final int CircleImageView_civ_border_width = 2;
    public static final int CircleImageView_civ_circle_background_color = 3;
    public static final int CircleImageView_civ_fill_color = 4;
}
