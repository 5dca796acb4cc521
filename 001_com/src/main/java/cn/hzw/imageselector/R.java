package cn.hzw.imageselector;

public final class R {

    public R() {
        super();
    }

    public static final class attr {
        public static final int injectListener = 2130772375;
        public static final int miv_is_ignore_alpha = 2130772233;
        public static final int miv_is_show_mask_on_click = 2130772231;
        public static final int miv_mask_color = 2130772232;
        public static final int miv_mask_level = 2130772230;
        public static final int riv_height = 2130772280;
        public static final int riv_height_to_width_ratio = 2130772277;
        public static final int riv_is_height_fix_drawable_size_ratio = 2130772274;
        public static final int riv_is_width_fix_drawable_size_ratio = 2130772273;
        public static final int riv_max_height_when_height_fix_drawable = 2130772276;
        public static final int riv_max_width_when_width_fix_drawable = 2130772275;
        public static final int riv_width = 2130772279;
        public static final int riv_width_to_height_ratio = 2130772278;
        public static final int rpb_background = 2130772285;
        public static final int rpb_background_width = 2130772286;
        public static final int rpb_color = 2130772287;
        public static final int rpb_max_progress = 2130772289;
        public static final int rpb_progress = 2130772290;
        public static final int rpb_width = 2130772288;
        public static final int siv_border_color = 2130772316;
        public static final int siv_border_size = 2130772315;
        public static final int siv_round_radius = 2130772314;
        public static final int siv_shape = 2130772313;
        public static final int spv_disallow_intercept_touch = 2130772298;
        public static final int spv_end_color = 2130772295;
        public static final int spv_is_circulation = 2130772297;
        public static final int spv_max_text_size = 2130772293;
        public static final int spv_min_text_size = 2130772292;
        public static final int spv_start_color = 2130772294;
        public static final int spv_visible_item_count = 2130772296;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230747;
        public static final int activity_vertical_margin = 2131230748;
        public dimen() {
        }
    }

    public static final class drawable {
        public static final int imageselector_image_selected = 2130838334;
        public static final int imageselector_loading = 2130838335;
        public drawable() {
        }
    }

    public static final class id {
        public static final int background = 2131624009;
        public static final int btn_back = 2131624304;
        public static final int btn_enter = 2131624305;
        public static final int circle = 2131624016;
        public static final int foreground = 2131624010;
        public static final int image = 2131624032;
        public static final int image_selected = 2131625089;
        public static final int list_image = 2131624306;
        public static final int oval = 2131624017;
        public static final int rect = 2131624018;
        public id() {
        }
    }

    public static final class layout {
        public static final int activity_image_selector = 2130968654;
        public static final int imageselector_item = 2130968940;
        public layout() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131165583;
        public static final int app_name = 2131165233;
        public static final int graffiti_imageselector_app_name = 2131165620;
        public static final int hello_world = 2131165629;
        public string() {
        }
    }

    public static final class styleable {
        public static final int[] MaskImageView = new int[] { 
        2130772230, 
        2130772231, 
        2130772232, 
        2130772233 };
        public static final int MaskImageView_miv_is_ignore_alpha = 3;
        public static final int MaskImageView_miv_is_show_mask_on_click = 1;
        public static final int MaskImageView_miv_mask_color = 2;
        public static final int MaskImageView_miv_mask_level = 0;
        public static final int[] RatioImageView = new int[] { 
        2130772273, 
        2130772274, 
        2130772275, 
        2130772276, 
        2130772277, 
        2130772278, 
        2130772279, 
        2130772280 };
        public static final int RatioImageView_riv_height = 7;
        public static final int RatioImageView_riv_height_to_width_ratio = 4;
        public static final int RatioImageView_riv_is_height_fix_drawable_size_ratio = 1;
        public static final int RatioImageView_riv_is_width_fix_drawable_size_ratio = 0;
        public static final int RatioImageView_riv_max_height_when_height_fix_drawable = 3;
        public static final int RatioImageView_riv_max_width_when_width_fix_drawable = 2;
        public static final int RatioImageView_riv_width = 6;
        public static final int RatioImageView_riv_width_to_height_ratio = 5;
        public static final int[] RoundProgressBar = new int[] { 
        2130772285, 
        2130772286, 
        2130772287, 
        2130772288, 
        2130772289, 
        2130772290 };
        public static final int RoundProgressBar_rpb_background = 0;
        public static final int RoundProgressBar_rpb_background_width = 1;
        public static final int RoundProgressBar_rpb_color = 2;
        public static final int RoundProgressBar_rpb_max_progress = 4;
        public static final int RoundProgressBar_rpb_progress = 5;
        public static final int RoundProgressBar_rpb_width = 3;
        public static final int[] ScrollPickerView = new int[] { 
        2130772292, 
        2130772293, 
        2130772294, 
        2130772295, 
        2130772296, 
        2130772297, 
        2130772298 };
        public static final int ScrollPickerView_spv_disallow_intercept_touch = 6;
        public static final int ScrollPickerView_spv_end_color = 3;
        public static final int ScrollPickerView_spv_is_circulation = 5;
        public static final int ScrollPickerView_spv_max_text_size = 1;
        public static final int ScrollPickerView_spv_min_text_size = 0;
        public static final int ScrollPickerView_spv_start_color = 2;
        public static final int ScrollPickerView_spv_visible_item_count = 4;
        public static final int[] ShapeImageView = new int[] { 
        2130772313, 
        2130772314, 
        2130772315, 
        2130772316 };
        public static final int ShapeImageView_siv_border_color = 3;
        public static final int ShapeImageView_siv_border_size = 2;
        public static final int ShapeImageView_siv_round_radius = 1;
        public static final int ShapeImageView_siv_shape = 0;
        public static final int[] View = new int[] { 
        16842752, 
        16842970, 
        2130772372, 
        2130772373, 
        2130772374, 
        2130772375 };
        public static final int View_injectListener = 5;
        public styleable() {
        }
    }
}
