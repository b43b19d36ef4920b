/*
 * Prints three drawable ids with the names that nameOf maps them back to through a switch.
 */
import t.zh;

/** A caller of t.zh: reads drawable ids by field name and maps an id back to its name. */
public class Example {
    public static void main(String[] args) {
        int[] ids = {zh.abc_btn_check_material, zh.notification_bg, zh.tooltip_frame_light};
        for (int id : ids) {
            System.out.println(id + " is " + nameOf(id));
        }
    }

    static String nameOf(int id) {
        // Case labels must be distinct compile-time int constants, or this switch fails to
        // compile; any other id, such as 0, yields "unknown".
        switch (id) {
            case zh.abc_btn_check_material:
                return "abc_btn_check_material";
            case zh.notification_bg:
                return "notification_bg";
            case zh.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return "unknown";
        }
    }
}
