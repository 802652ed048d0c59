/*
 * Holds named int values as public static final fields, with values rising in the same order as
 * the names sort and gaps between runs. Four fields are blank finals assigned in the static
 * initializer at the end. Unlike the rest, those four are not compile-time constants and cannot be
 * used as switch case labels.
 */
package a.b.g.f;

public final class StringIds {

    public static final int abc_action_bar_home_description = 2131689477;

    public static final int abc_action_bar_up_description = 2131689478;

    public static final int abc_action_menu_overflow_description = 2131689479;

    public static final int abc_action_mode_done = 2131689480;

    public static final int abc_activity_chooser_view_see_all = 2131689481;

    public static final int abc_activitychooserview_choose_application = 2131689482;

    public static final int abc_capital_off = 2131689483;

    public static final int abc_capital_on = 2131689484;

    public static final int abc_font_family_body_1_material = 2131689485;

    public static final int abc_font_family_body_2_material = 2131689486;

    public static final int abc_font_family_button_material = 2131689487;

    public static final int abc_font_family_caption_material = 2131689488;

    public static final int abc_font_family_display_1_material = 2131689489;

    public static final int abc_font_family_display_2_material = 2131689490;

    public static final int abc_font_family_display_3_material = 2131689491;

    public static final int abc_font_family_display_4_material = 2131689492;

    public static final int abc_font_family_headline_material = 2131689493;

    public static final int abc_font_family_menu_material = 2131689494;

    public static final int abc_font_family_subhead_material = 2131689495;

    public static final int abc_font_family_title_material = 2131689496;

    /**
     * The value jumps from 2131689496 on the field above to 2131689507 here, so adding 1 to one
     * field's value does not reach the next across this point.
     */
    public static final int abc_search_hint = 2131689507;

    public static final int abc_searchview_description_clear = 2131689508;

    public static final int abc_searchview_description_query = 2131689509;

    public static final int abc_searchview_description_search = 2131689510;

    public static final int abc_searchview_description_submit = 2131689511;

    public static final int abc_searchview_description_voice = 2131689512;

    public static final int abc_shareactionprovider_share_with = 2131689513;

    public static final int abc_shareactionprovider_share_with_application = 2131689514;

    public static final int abc_toolbar_collapse_description = 2131689515;

    public static final int mr_button_content_description = 2131689587;

    public static final int mr_cast_button_connected = 2131689588;

    public static final int mr_cast_button_connecting = 2131689589;

    public static final int mr_cast_button_disconnected = 2131689590;

    public static final int mr_chooser_searching = 2131689591;

    public static final int mr_chooser_title = 2131689592;

    public static final int mr_controller_album_art = 2131689593;

    public static final int mr_controller_casting_screen = 2131689594;

    public static final int mr_controller_close_description = 2131689595;

    /**
     * Blank final, assigned 2131689596 in the static block. It sits between
     * mr_controller_close_description at 2131689595 and mr_controller_disconnect at 2131689597 in
     * the sorted sequence.
     */
    public static final int mr_controller_collapse_group;

    public static final int mr_controller_disconnect = 2131689597;

    public static final int mr_controller_expand_group;

    public static final int mr_controller_no_info_available = 2131689599;

    public static final int mr_controller_no_media_selected = 2131689600;

    public static final int mr_controller_pause = 2131689601;

    public static final int mr_controller_play = 2131689602;

    public static final int mr_controller_stop = 2131689603;

    public static final int mr_controller_stop_casting = 2131689604;

    public static final int mr_controller_volume_slider = 2131689605;

    /**
     * This field and the next are blank finals whose values, 2131689606 and 2131689607, continue
     * directly after mr_controller_volume_slider at 2131689605.
     */
    public static final int mr_system_route_name;

    public static final int mr_user_route_category_name;

    public static final int search_menu_title = 2131689623;

    public static final int status_bar_notification_info_overflow = 2131689624;

    static {
        // Each of the four blank finals must be assigned exactly once here; dropping or repeating
        // an assignment stops the class from compiling. Reading any of these four fields from
        // another class initializes this class first.
        mr_controller_collapse_group = 2131689596;
        mr_controller_expand_group = 2131689598;
        mr_system_route_name = 2131689606;
        mr_user_route_category_name = 2131689607;
    }
}
