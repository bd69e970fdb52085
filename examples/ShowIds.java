import b.a.drawable;
import b.a.layout;

/** A caller of the library: names a few drawables and layouts and prints their ids. */
public class ShowIds {
    public static void main(String[] args) {
        show("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        show("drawable.notification_bg", drawable.notification_bg);
        show("drawable.tooltip_frame_light", drawable.tooltip_frame_light);
        show("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
        show("layout.custom_dialog", layout.custom_dialog);
        show("layout.support_simple_spinner_dropdown_item",
                layout.support_simple_spinner_dropdown_item);
    }

    private static void show(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
