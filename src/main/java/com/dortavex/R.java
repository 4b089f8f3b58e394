package com.dortavex;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
    	public static int ic_launcher = 2130837504;
    }
    public static final class id {
    	public static int webView = 2131165184;
    	public static int button = 2131165185;
    	public static int menu_settings = 2131165186;
    }
    
    
    public static final class layout {
    	public static int main = 2130903040;
    }
    
    
    public static final class menu {
    	public static int main = 2131099648;
    }
    
    public static final class string {
    	public static int app_name = 2130968576;
    	public static int hello_world = 2130968577;
    	public static int menu_settings = 2130968578;
    }
    
    public static final class style {
    	public static int AppBaseTheme = 2131034112;
    	public static int AppTheme = 2131034113;
    }
}
