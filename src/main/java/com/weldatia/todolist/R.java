package com.weldatia.todolist;

/** App resource IDs referenced from XML and code. */
public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int bg_glass = 2131165312;
        public static int ic_base_avatar = 2131165332;
        public static int ic_launcher_background = 2131165342;
        public static int ic_launcher_foreground = 2131165343;
        public static int ic_skin_common = 2131165352;
        public static int ic_skin_epic = 2131165354;
        public static int ic_skin_legend = 2131165355;
        public static int ic_skin_elite = 2131165353;
        public static int ic_skin_special = 2131165356;
        public static int bg_nature_1 = 2131165313;
        public static int bg_nature_2 = 2131165314;
        public static int bg_nature_3 = 2131165315;
        public static int bg_nature_4 = 2131165316;
        public static int bg_nature_5 = 2131165317;
        public static int nature_bg = 2131165416;
        public static int placeholder = 2131165431;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int dialog_add_task = 2131427374;
        public static int item_skin = 2131427377;
        public static int item_task = 2131427378;
        public static int activity_wardrobe = 2131427357;
    }

    public static final class id {
        private id() {}
        public static int baseAvatar = 2131230811;
        public static int tvGoldBalance = 2131231237;
        public static int btnOpenWardrobe = 2131230825;
        public static int btnComplete = 2131230824;
        public static int btnSetDeadline = 2131230826;
        public static int chipEasy = 2131230849;
        public static int chipMedium = 2131230851;
        public static int chipHard = 2131230850;
        public static int btnBuyEquip = 2131230823;
        public static int cardSkin = 2131230831;
        public static int drawer_layout = 2131230904;

        public static int nav_view = 2131231052;
        public static int nav_me = 2131231050;
        public static int nav_about = 2131231047;
        public static int nav_completed = 2131231048;
        public static int nav_contact = 2131231049;
        public static int nav_settings = 2131231051;

        public static int rvTasks = 2131231121;
        public static int tvDeadline = 2131231235;
        public static int cgDifficulty = 2131230838;
        public static int cgReminder = 2131230839;
        public static int etTaskTitle = 2131230920;
        public static int chip5min = 2131230848;
        public static int chip10min = 2131230845;
        public static int chip15min = 2131230846;
        public static int chip30min = 2131230847;
        public static int ivSkinImage = 2131230973;
        public static int tvDifficulty = 2131231236;
        public static int tvTaskTitle = 2131231240;
        public static int toolbar = 2131231219;
        public static int rvSkins = 2131231120;
        public static int tvWardrobeGold = 2131231241;
        public static int avatarContainer = 2131230808;
        public static int skinOverlay = 2131231152;
        public static int mainBackground = 2131230987;
        public static int wardrobeBackground = 2131231257;
        public static int fabAddTask = 2131230924;
        public static int toolbarWardrobe = 2131231220;
        public static int tvSkinRarity = 2131231239;
        public static int tvSkinName = 2131231238;
    }

    public static final class menu {
        private menu() {}
        public static int drawer_menu = 2131558400;
    }

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034891;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131755036;
        public static int task_deadline = 2131755175;
        public static int task_difficulty = 2131755176;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_ToDoList = 2131820664;
        public static int Theme_ToDoList = 2131821174;
        public static int Theme_ToDoList_AppBarOverlay = 2131821175;
        public static int Theme_ToDoList_PopupOverlay = 2131821176;
        public static int GlassDialogTheme = 2131820835;
    }

    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 2131951617;
        public static int backup_rules = 2131951616;
    }
}
