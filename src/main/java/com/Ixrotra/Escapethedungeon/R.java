package com.Ixrotra.Escapethedungeon;

public final class R {
    
    private R() {}
    
    public static final class color {
        private color() {}
        
        /** Splash screen background color.
     */
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;
    }
    
    public static final class id {
        private id() {}
        
        /** Identifier for the Unity surface view.
     */
        public static final int unitySurfaceView = 0x7f020000;
    }
    
    public static final class mipmap {
        private mipmap() {}
        
        /** Application icon.
     */
        public static final int app_icon = 0x7f030000;
        
        /** Application icon (round).
     */
        public static final int app_icon_round = 0x7f030001;
        
        public static final int ic_launcher_background = 0x7f030002;
        
        public static final int ic_launcher_foreground = 0x7f030003;
    }
    
    public static final class string {
        private string() {}
        
        /** Freeform window orientation: Landscape.
     */
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;
        
        /** Freeform window orientation: Portrait.
     */
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;
        
        /** Freeform window size: Maximize.
     */
        public static final int FreeformWindowSize_maximize = 0x7f040002;
        
        /** Freeform window size: Phone.
     */
        public static final int FreeformWindowSize_phone = 0x7f040003;
        
        /** Freeform window size: Tablet.
     */
        public static final int FreeformWindowSize_tablet = 0x7f040004;
        
        /** Application name.
     */
        public static final int app_name = 0x7f040005;
        
        /** Content description for the game view.
     */
        public static final int game_view_content_description = 0x7f040006;
    }
    
    public static final class style {
        private style() {}
        
        /** Base Unity theme.
     */
        public static final int BaseUnityTheme = 0x7f050000;
        
        /** Application theme selector.
     */
        public static final int UnityThemeSelector = 0x7f050001;
        
        /** Translucent variant of the application theme selector.
     */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;
    }
}
