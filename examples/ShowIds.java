/*
 * Prints three drawable ids from e and three layout ids from g, each as its field name and value,
 * by reading the static fields directly, so both classes must be on the class path.
 */
import b.a.e;
import b.a.g;

/**
 * A caller of the library: it reads a few ids from each class by name and prints each as
 * name = value. Run it against the built classes with java -cp target/classes examples/ShowIds.java.
 */
public final class ShowIds {
    public static void main(String[] args) {
        System.out.println("e.abc_ab_share_pack_mtrl_alpha = " + e.abc_ab_share_pack_mtrl_alpha);
        System.out.println("e.btn_radio_on_mtrl = " + e.btn_radio_on_mtrl);
        System.out.println("e.tooltip_frame_light = " + e.tooltip_frame_light);
        // Concatenation writes the int in decimal, so each line reads name = number.
        System.out.println("g.abc_action_bar_title_item = " + g.abc_action_bar_title_item);
        System.out.println("g.custom_dialog = " + g.custom_dialog);
        System.out.println("g.support_simple_spinner_dropdown_item = " + g.support_simple_spinner_dropdown_item);
    }
}
