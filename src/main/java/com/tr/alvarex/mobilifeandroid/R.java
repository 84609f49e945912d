package com.tr.alvarex.mobilifeandroid;

public final class R
{
	public static final class style
	{
		public static final int Theme_Titanium = 2131099648;
	}
	public static final class string {
		public static final int app_name = 2131034112;
	}
	public static final class raw {
		public static final int bell = 2130968576;
		public static final int chief = 2130968577;
		public static final int guitar = 2130968578;
		public static final int love = 2130968579;
		public static final int troyboi = 2130968580;
		public static final int visitors = 2130968581;
		public static final int whistle = 2130968582;
	}
	public static final class layout {
		public static final int titanium_tabgroup = 2130903040;
		public static final int titanium_ui_list_header_or_footer = 2130903041;
		public static final int titanium_ui_list_item = 2130903042;
	}
	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title = 2131165184;
		public static final int titanium_ui_list_item_accessoryType = 2131165186;
		public static final int titanium_ui_list_item_content = 2131165185;
	}
	public static final class attr
	{
	}
	public static final class drawable {
        public static final int _default_853d7fed1d = 2130837504;
		public static final int appicon = 2130837505;
		public static final int background = 2130837506;
		public static final int btn_check_buttonless_on_64 = 2130837507;
		public static final int btn_more_64 = 2130837508;
		public static final int disclosure_64 = 2130837509;
	}
}
