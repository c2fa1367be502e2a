package app.resources3;

import c.b.AttrId;
import c.b.LayoutId;

public final class ResourceIds {

    public static final class AttrIds {
        @AttrId
        public static final int compute_layout_either = 2130771995;
        @AttrId
        public static final int less__axis_string = 2130772047;
        @AttrId
        public static final int compute_layout_horizontal = 2130771996;
        @AttrId
        public static final int less_x_axis_number = 2130772048;
        @AttrId
        public static final int compute_layout_vertical = 2130771997;
        @AttrId
        public static final int offset_of_center_x = 2130771998;
        @AttrId
        public static final int offset_of_center_y = 2130771999;
        @AttrId
        public static final int brackets_size = 2130772000;
        @AttrId
        public static final int brackets_color_size = 2130772001;
        @AttrId
        public static final int width_to_height_ratio = 2130772002;
        @AttrId
        public static final int stroke_width_of_horizontal_line_on_left_top = 2130772003;
        @AttrId
        public static final int stroke_width_of_horizontal_line_on_right_top = 2130772004;
        @AttrId
        public static final int stroke_width_of_horizontal_line_on_right_bottom = 2130772005;
        @AttrId
        public static final int stroke_width_of_horizontal_line_on_left_bottom = 2130772006;
        @AttrId
        public static final int stroke_width_of_vertical_line_on_top_left = 2130772007;
        @AttrId
        public static final int stroke_width_of_vertical_line_on_top_right = 2130772008;
        @AttrId
        public static final int stroke_width_of_vertical_line_on_bottom_right = 2130772009;
        @AttrId
        public static final int stroke_width_of_vertical_line_on_bottom_left = 2130772010;
        @AttrId
        public static final int length_of_horizontal_line_on_left_top = 2130772011;
        @AttrId
        public static final int length_of_horizontal_line_on_right_top = 2130772012;
        @AttrId
        public static final int length_of_horizontal_line_on_right_bottom = 2130772013;
        @AttrId
        public static final int length_of_horizontal_line_on_left_bottom = 2130772014;
        @AttrId
        public static final int length_of_vertical_line_on_top_left = 2130772015;
        @AttrId
        public static final int length_of_vertical_line_on_top_right = 2130772016;
        @AttrId
        public static final int length_of_vertical_line_on_bottom_right = 2130772017;
        @AttrId
        public static final int length_of_vertical_line_on_bottom_left = 2130772018;
        @AttrId
        public static final int wrap_text_after_indent = 2130772019;
        @AttrId
        public static final int insert_prefix_at_wrap = 2130772020;
        @AttrId
        public static final int attr2130771969 = 2130771969;
        @AttrId
        public static final int attr2130772021 = 2130772021;
        @AttrId
        public static final int attr2130771970 = 2130771970;
        @AttrId
        public static final int attr2130772022 = 2130772022;
        @AttrId
        public static final int attr2130771971 = 2130771971;
        @AttrId
        public static final int attr2130772023 = 2130772023;
        @AttrId
        public static final int attr2130771972 = 2130771972;
        @AttrId
        public static final int attr2130772024 = 2130772024;
        @AttrId
        public static final int attr2130771973 = 2130771973;
        @AttrId
        public static final int attr2130772025 = 2130772025;
        @AttrId
        public static final int attr2130771974 = 2130771974;
        @AttrId
        public static final int attr2130772026 = 2130772026;
        @AttrId
        public static final int attr2130771975 = 2130771975;
        @AttrId
        public static final int attr2130772027 = 2130772027;
        @AttrId
        public static final int attr2130771976 = 2130771976;
        @AttrId
        public static final int attr2130772028 = 2130772028;
        @AttrId
        public static final int attr2130771977 = 2130771977;
        @AttrId
        public static final int attr2130772029 = 2130772029;
        @AttrId
        public static final int attr2130771978 = 2130771978;
        @AttrId
        public static final int attr2130772030 = 2130772030;
        @AttrId
        public static final int attr2130771979 = 2130771979;
        @AttrId
        public static final int attr2130772031 = 2130772031;
        @AttrId
        public static final int attr2130771980 = 2130771980;
        @AttrId
        public static final int attr2130772032 = 2130772032;
        @AttrId
        public static final int attr2130771981 = 2130771981;
        @AttrId
        public static final int attr2130772033 = 2130772033;
        @AttrId
        public static final int attr2130771982 = 2130771982;
        @AttrId
        public static final int attr2130772034 = 2130772034;
        @AttrId
        public static final int attr2130771983 = 2130771983;
        @AttrId
        public static final int attr2130772035 = 2130772035;
        @AttrId
        public static final int attr2130771984 = 2130771984;
        @AttrId
        public static final int attr2130772036 = 2130772036;
        @AttrId
        public static final int attr2130771985 = 2130771985;
        @AttrId
        public static final int attr2130772037 = 2130772037;
        @AttrId
        public static final int attr2130771986 = 2130771986;
        @AttrId
        public static final int attr2130772038 = 2130772038;
        @AttrId
        public static final int attr2130771987 = 2130771987;
        @AttrId
        public static final int attr2130772039 = 2130772039;
        @AttrId
        public static final int attr2130771988 = 2130771988;
        @AttrId
        public static final int attr2130772040 = 2130772040;
        @AttrId
        public static final int attr2130771989 = 2130771989;
        @AttrId
        public static final int attr2130772041 = 2130772041;
        @AttrId
        public static final int attr2130771990 = 2130771990;
        @AttrId
        public static final int attr2130772042 = 2130772042;
        @AttrId
        public static final int attr2130771991 = 2130771991;
        @AttrId
        public static final int attr2130772043 = 2130772043;
        @AttrId
        public static final int attr2130771992 = 2130771992;
        @AttrId
        public static final int attr2130772044 = 2130772044;
        @AttrId
        public static final int attr2130771993 = 2130771993;
        @AttrId
        public static final int attr2130772045 = 2130772045;
        @AttrId
        public static final int attr2130771994 = 2130771994;
        @AttrId
        public static final int attr2130772046 = 2130772046;
    }

    public static final class AttrRes {
        @LayoutId
        public static final int attrLowerB = 2130968578;
        @LayoutId
        public static final int attrLowerC = 2130968579;
        @LayoutId
        public static final int color_white = 2130969153;
        @LayoutId
        public static final int color_white_80 = 2130969205;
        @LayoutId
        public static final int color_white_70 = 2130969257;
        @LayoutId
        public static final int color_black = 2130968582;
        @LayoutId
        public static final int color_black_80 = 2130968634;
        @LayoutId
        public static final int color_black_70 = 2130968686;
        @LayoutId
        public static final int color_black_60 = 2130968738;
        @LayoutId
        public static final int color_black_50 = 2130968790;
        @LayoutId
        public static final int color_black_40 = 2130968842;
        @LayoutId
        public static final int color_black_30 = 2130968894;
        @LayoutId
        public static final int color_black_20 = 2130968946;
        @LayoutId
        public static final int color_black_10 = 2130968998;
        @LayoutId
        public static final int color_blue_80 = 2130969050;
        @LayoutId
        public static final int color_blue_70 = 2130969102;
        @LayoutId
        public static final int color_blue_60 = 2130969154;
        @LayoutId
        public static final int color_blue_50 = 2130969206;
        @LayoutId
        public static final int color_blue = 2130968583;
        @LayoutId
        public static final int color_blue_20 = 2130968635;
        @LayoutId
        public static final int color_blue_45 = 2130968687;
        @LayoutId
        public static final int color_blue_30 = 2130968739;
        @LayoutId
        public static final int color_blue_10 = 2130968791;
        @LayoutId
        public static final int color_green_80 = 2130968843;
        @LayoutId
        public static final int color_green_70 = 2130968895;
        @LayoutId
        public static final int color_green_60 = 2130968947;
        @LayoutId
        public static final int color_green_50 = 2130968999;
        @LayoutId
        public static final int color_green = 2130969051;
        @LayoutId
        public static final int color_green_45 = 2130969103;
        @LayoutId
        public static final int color_green_40 = 2130969155;
        @LayoutId
        public static final int color_green_20 = 2130969207;
        @LayoutId
        public static final int color_red_80 = 2130968584;
        @LayoutId
        public static final int color_red_70 = 2130968636;
        @LayoutId
        public static final int color_red_60 = 2130968688;
        @LayoutId
        public static final int color_red_50 = 2130968740;
        @LayoutId
        public static final int color_red = 2130968792;
        @LayoutId
        public static final int color_red_30 = 2130968844;
        @LayoutId
        public static final int color_red_40 = 2130968896;
        @LayoutId
        public static final int color_red_10 = 2130968948;
        @LayoutId
        public static final int color_red_20 = 2130969000;
        @LayoutId
        public static final int color_orange_60 = 2130969052;
        @LayoutId
        public static final int color_orange_50 = 2130969104;
        @LayoutId
        public static final int color_orange_45 = 2130969156;
        @LayoutId
        public static final int color_orange = 2130969208;
        @LayoutId
        public static final int color_yellow_80 = 2130968585;
        @LayoutId
        public static final int color_yellow_70 = 2130968637;
        @LayoutId
        public static final int color_yellow_60 = 2130968689;
        @LayoutId
        public static final int color_yellow_40 = 2130968741;
        @LayoutId
        public static final int color_yellow_50 = 2130968793;
        @LayoutId
        public static final int color_yellow_20 = 2130968845;
        @LayoutId
        public static final int color_yellow = 2130968897;
        @LayoutId
        public static final int color_yellow_15 = 2130968949;
        @LayoutId
        public static final int color_grey_cool_90 = 2130969001;
        @LayoutId
        public static final int color_grey_cool_80 = 2130969053;
        @LayoutId
        public static final int color_grey_cool_70 = 2130969105;
        @LayoutId
        public static final int color_grey_cool_60 = 2130969157;
        @LayoutId
        public static final int color_grey_cool_50 = 2130969209;
        @LayoutId
        public static final int color_grey_cool_40 = 2130968586;
        @LayoutId
        public static final int color_grey_cool_30 = 2130968638;
        @LayoutId
        public static final int color_grey_cool_20 = 2130968690;
        @LayoutId
        public static final int color_grey_cool_10 = 2130968742;
        @LayoutId
        public static final int color_grey_neutral_95 = 2130968794;
        @LayoutId
        public static final int color_grey_neutral_80 = 2130968846;
        @LayoutId
        public static final int color_grey_neutral_70 = 2130968898;
        @LayoutId
        public static final int color_grey_neutral_60 = 2130968950;
        @LayoutId
        public static final int color_grey_neutral_50 = 2130969002;
        @LayoutId
        public static final int color_grey_neutral_45 = 2130969054;
        @LayoutId
        public static final int color_grey_neutral_40 = 2130969106;
        @LayoutId
        public static final int color_grey_neutral_30 = 2130969158;
        @LayoutId
        public static final int color_grey_neutral_20 = 2130969210;
        @LayoutId
        public static final int color_grey_neutral_15 = 2130968587;
        @LayoutId
        public static final int color_grey_neutral_10 = 2130968639;
        @LayoutId
        public static final int color_grey_neutral_05 = 2130968691;
        @LayoutId
        public static final int color_indigo_40 = 2130968743;
        @LayoutId
        public static final int color_indigo_60 = 2130968795;
        @LayoutId
        public static final int color_indigo_45 = 2130968847;
        @LayoutId
        public static final int color_indigo_30 = 2130968899;
        @LayoutId
        public static final int color_indigo_20 = 2130968951;
        @LayoutId
        public static final int color_indigo = 2130969003;
        @LayoutId
        public static final int color_indigo_70 = 2130969055;
        @LayoutId
        public static final int color_indigo_80 = 2130969107;
        @LayoutId
        public static final int color_indigo_50 = 2130969159;
        @LayoutId
        public static final int color_violet_60 = 2130969211;
        @LayoutId
        public static final int color_violet_20 = 2130968588;
        @LayoutId
        public static final int color_violet_headline = 2130968640;
        @LayoutId
        public static final int color_violet_drawer = 2130968692;
        @LayoutId
        public static final int color_violet = 2130968744;
        @LayoutId
        public static final int color_violet_dark = 2130968796;
        @LayoutId
        public static final int color_violet_50 = 2130968848;
        @LayoutId
        public static final int color_violet_40 = 2130968900;
        @LayoutId
        public static final int color_violet_30 = 2130968952;
        @LayoutId
        public static final int color_violet_10 = 2130969004;
        @LayoutId
        public static final int color_violet_70 = 2130969056;
        @LayoutId
        public static final int color_violet_80 = 2130969108;
        @LayoutId
        public static final int color_teal_55 = 2130969160;
        @LayoutId
        public static final int color_teal_20 = 2130969212;
        @LayoutId
        public static final int color_teal_80 = 2130968589;
        @LayoutId
        public static final int color_teal_30 = 2130968641;
        @LayoutId
        public static final int color_teal_40 = 2130968693;
        @LayoutId
        public static final int color_teal = 2130968745;
        @LayoutId
        public static final int color_teal_70 = 2130968797;
        @LayoutId
        public static final int color_teal_90 = 2130968849;
        @LayoutId
        public static final int color_teal_50 = 2130968901;
        @LayoutId
        public static final int color_teal_60 = 2130968953;
        @LayoutId
        public static final int color_teal_45 = 2130969005;
        @LayoutId
        public static final int color_teal_25 = 2130969057;
        @LayoutId
        public static final int color_blue_grey_10 = 2130969109;
        @LayoutId
        public static final int color_blue_grey_20 = 2130969161;
        @LayoutId
        public static final int color_blue_grey_30 = 2130969213;
        @LayoutId
        public static final int color_blue_grey_40 = 2130968590;
        @LayoutId
        public static final int color_blue_grey_45 = 2130968642;
        @LayoutId
        public static final int color_blue_grey_50 = 2130968694;
        @LayoutId
        public static final int color_blue_grey = 2130968746;
        @LayoutId
        public static final int color_blue_grey_70 = 2130968798;
        @LayoutId
        public static final int color_blue_grey_80 = 2130968850;
        @LayoutId
        public static final int color_blue_grey_85 = 2130968902;
        @LayoutId
        public static final int color_blue_grey_90 = 2130968954;
        @LayoutId
        public static final int color_blue_grey_95 = 2130969006;
        @LayoutId
        public static final int color_purple_deep_80 = 2130969058;
        @LayoutId
        public static final int color_purple_deep_50 = 2130969110;
        @LayoutId
        public static final int color_purple_deep_40 = 2130969162;
        @LayoutId
        public static final int color_purple_deep_20 = 2130969214;
        @LayoutId
        public static final int color_purple_deep_15 = 2130968591;
        @LayoutId
        public static final int color_purple_deep_10 = 2130968643;
        @LayoutId
        public static final int color_purple_deep_05 = 2130968695;
        @LayoutId
        public static final int color_purple = 2130968747;
        @LayoutId
        public static final int color_purple_90 = 2130968799;
        @LayoutId
        public static final int color_purple_80 = 2130968851;
        @LayoutId
        public static final int color_purple_70 = 2130968903;
        @LayoutId
        public static final int color_purple_60 = 2130968955;
        @LayoutId
        public static final int color_purple_50 = 2130969007;
        @LayoutId
        public static final int color_purple_40 = 2130969059;
        @LayoutId
        public static final int color_purple_20 = 2130969111;
        @LayoutId
        public static final int color_purple_10 = 2130969163;
        @LayoutId
        public static final int color_purple_05 = 2130969215;
        @LayoutId
        public static final int color_aubergine_one = 2130968592;
        @LayoutId
        public static final int color_aubergine_two = 2130968644;
        @LayoutId
        public static final int color_seafoam_50 = 2130968696;
        @LayoutId
        public static final int color_seafoam_75 = 2130968748;
        @LayoutId
        public static final int color_seafoam_75beta = 2130968800;
        @LayoutId
        public static final int color_navy_20 = 2130968852;
        @LayoutId
        public static final int color_navy_30 = 2130968904;
        @LayoutId
        public static final int color_pink_80 = 2130968956;
        @LayoutId
        public static final int color_pink_60 = 2130969008;
        @LayoutId
        public static final int color_pink_40 = 2130969060;
        @LayoutId
        public static final int color_pink = 2130969112;
        @LayoutId
        public static final int color_pink_10 = 2130969164;
        @LayoutId
        public static final int color_brown_45 = 2130969216;
        @LayoutId
        public static final int color_brown = 2130968593;
        @LayoutId
        public static final int color_brown_10 = 2130968645;
        @LayoutId
        public static final int color_brown_60 = 2130968697;
        @LayoutId
        public static final int color_grey_30 = 2130968749;
        @LayoutId
        public static final int color_grey_60 = 2130968801;
        @LayoutId
        public static final int color_grey_80 = 2130968853;
        @LayoutId
        public static final int color_grey_85 = 2130968905;
        @LayoutId
        public static final int color_grey_90 = 2130968957;
        @LayoutId
        public static final int color_grey_95 = 2130969009;
        @LayoutId
        public static final int color_grey_70 = 2130969061;
        @LayoutId
        public static final int color_grey_50 = 2130969113;
        @LayoutId
        public static final int color_grey_40 = 2130969165;
        @LayoutId
        public static final int color_green_brand_40 = 2130969217;
        @LayoutId
        public static final int color_green_brand_70 = 2130968594;
        @LayoutId
        public static final int color_green_brand = 2130968646;
        @LayoutId
        public static final int color_green_brand_10 = 2130968698;
        @LayoutId
        public static final int color_green_brand_60 = 2130968750;
        @LayoutId
        public static final int color_green_brand_80 = 2130968802;
        @LayoutId
        public static final int color_green_brand_30 = 2130968854;
        @LayoutId
        public static final int color_green_brand_50 = 2130968906;
        @LayoutId
        public static final int color_orange_brand_10 = 2130968958;
        @LayoutId
        public static final int color_orange_brand_20 = 2130969010;
        @LayoutId
        public static final int color_orange_brand_30 = 2130969062;
        @LayoutId
        public static final int color_orange_brand_40 = 2130969114;
        @LayoutId
        public static final int color_orange_brand = 2130969166;
        @LayoutId
        public static final int color_orange_brand_60 = 2130969218;
        @LayoutId
        public static final int color_orange_brand_70 = 2130968595;
        @LayoutId
        public static final int color_orange_brand_80 = 2130968647;
        @LayoutId
        public static final int color_orange_brand_50 = 2130968699;
        @LayoutId
        public static final int color_blue_slate = 2130968751;
        @LayoutId
        public static final int color_teal_search_1 = 2130968803;
        @LayoutId
        public static final int color_teal_search_2 = 2130968855;
        @LayoutId
        public static final int color_teal_search_3 = 2130968907;
        @LayoutId
        public static final int color_teal_search_4 = 2130968959;
        @LayoutId
        public static final int color_teal_search_5 = 2130969011;
        @LayoutId
        public static final int color_teal_search_6 = 2130969063;
        @LayoutId
        public static final int color_teal_search_7 = 2130969115;
        @LayoutId
        public static final int color_teal_search_8 = 2130969167;
        @LayoutId
        public static final int color_teal_search_9 = 2130969219;
        @LayoutId
        public static final int color_teal_match = 2130968596;
        @LayoutId
        public static final int color_teal_dark = 2130968648;
        @LayoutId
        public static final int color_teal_grey = 2130968700;
        @LayoutId
        public static final int color_indigo_deep_1 = 2130968752;
        @LayoutId
        public static final int color_indigo_deep = 2130968804;
        @LayoutId
        public static final int color_indigo_deep_3 = 2130968856;
        @LayoutId
        public static final int color_slate = 2130968908;
        @LayoutId
        public static final int color_blue_accent_1 = 2130968960;
        @LayoutId
        public static final int color_blue_accent = 2130969012;
        @LayoutId
        public static final int color_ruby_red_accent = 2130969064;
        @LayoutId
        public static final int color_black_accent_12 = 2130969116;
        @LayoutId
        public static final int color_black_accent_70 = 2130969168;
        @LayoutId
        public static final int color_black_accent = 2130969220;
        @LayoutId
        public static final int color_grey10 = 2130968597;
        @LayoutId
        public static final int color_grey15 = 2130968649;
        @LayoutId
        public static final int color_grey20 = 2130968701;
        @LayoutId
        public static final int color_grey40 = 2130968753;
        @LayoutId
        public static final int color_grey45 = 2130968805;
        @LayoutId
        public static final int color_grey60 = 2130968857;
        @LayoutId
        public static final int color_grey70 = 2130968909;
        @LayoutId
        public static final int color_grey80 = 2130968961;
        @LayoutId
        public static final int color_purple10 = 2130969013;
        @LayoutId
        public static final int color_purple_30 = 2130969065;
        @LayoutId
        public static final int color_red0 = 2130969117;
        @LayoutId
        public static final int color_red10 = 2130969169;
        @LayoutId
        public static final int color_green5 = 2130969221;
        @LayoutId
        public static final int color_green50 = 2130968598;
        @LayoutId
        public static final int color_green80 = 2130968650;
        @LayoutId
        public static final int color_turquoise = 2130968702;
        @LayoutId
        public static final int color_yellow_an5 = 2130968754;
        @LayoutId
        public static final int color_yellow_85 = 2130968806;
        @LayoutId
        public static final int color_blue_strong = 2130968858;
        @LayoutId
        public static final int white = 2130968910;
        @LayoutId
        public static final int black = 2130968962;
        @LayoutId
        public static final int barely_blue = 2130969014;
        @LayoutId
        public static final int vivid_blue = 2130969066;
        @LayoutId
        public static final int smack_blue = 2130969118;
        @LayoutId
        public static final int vivid_sky_blue = 2130969170;
        @LayoutId
        public static final int soft_blue = 2130969222;
        @LayoutId
        public static final int bright_blue = 2130968599;
        @LayoutId
        public static final int duck_egg_blue = 2130968651;
        @LayoutId
        public static final int ice_blue = 2130968703;
        @LayoutId
        public static final int stone_blue = 2130968755;
        @LayoutId
        public static final int lime_green = 2130968807;
        @LayoutId
        public static final int sweet_green = 2130968859;
        @LayoutId
        public static final int pale_green = 2130968911;
        @LayoutId
        public static final int light_green = 2130968963;
        @LayoutId
        public static final int olive_green = 2130969015;
        @LayoutId
        public static final int zingy_green = 2130969067;
        @LayoutId
        public static final int granny_smith_green = 2130969119;
        @LayoutId
        public static final int cherry_red = 2130969171;
        @LayoutId
        public static final int tangerine_orange = 2130969223;
        @LayoutId
        public static final int banging_pink = 2130968600;
        @LayoutId
        public static final int grey = 2130968652;
        @LayoutId
        public static final int grey_blue = 2130968704;
        @LayoutId
        public static final int browny_red = 2130968756;
        @LayoutId
        public static final int foggy_grey = 2130968808;
        @LayoutId
        public static final int soft_grey = 2130968860;
        @LayoutId
        public static final int cool_grey = 2130968912;
        @LayoutId
        public static final int grey_gradient_dark = 2130968964;
        @LayoutId
        public static final int grey_gradient_mid = 2130969016;
        @LayoutId
        public static final int grey_gradient_light = 2130969068;
        @LayoutId
        public static final int black_gradient_dark = 2130969120;
        @LayoutId
        public static final int black_gradient_mid = 2130969172;
        @LayoutId
        public static final int black_gradient_light = 2130969224;
        @LayoutId
        public static final int blue_blue = 2130968601;
        @LayoutId
        public static final int off_grey_blue = 2130968653;
        @LayoutId
        public static final int grey_green = 2130968705;
        @LayoutId
        public static final int teal_green = 2130968757;
        @LayoutId
        public static final int green_green = 2130968809;
        @LayoutId
        public static final int pale_lilac = 2130968861;
        @LayoutId
        public static final int purple_grey = 2130968913;
        @LayoutId
        public static final int red_purple = 2130968965;
        @LayoutId
        public static final int translucent_blue = 2130969017;
        @LayoutId
        public static final int translucent_orange_c = 2130969069;
        @LayoutId
        public static final int orange_red = 2130969121;
        @LayoutId
        public static final int translucent_red_c = 2130969173;
        @LayoutId
        public static final int red = 2130969225;
        @LayoutId
        public static final int blue_dark_blue = 2130968602;
        @LayoutId
        public static final int border_line_blue_dark_blue = 2130968654;
        @LayoutId
        public static final int dark_red = 2130968706;
        @LayoutId
        public static final int standard_green = 2130968758;
        @LayoutId
        public static final int green_cyan = 2130968810;
        @LayoutId
        public static final int off_white = 2130968862;
        @LayoutId
        public static final int blue_dark_blue__60a = 2130968914;
        @LayoutId
        public static final int dark_blue = 2130968966;
        @LayoutId
        public static final int grey_g = 2130969018;
        @LayoutId
        public static final int light_blue = 2130969070;
        @LayoutId
        public static final int cerulean_blue = 2130969122;
        @LayoutId
        public static final int light_cerulean_blue = 2130969174;
        @LayoutId
        public static final int grey_hg = 2130969226;
    }
}
