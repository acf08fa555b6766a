/*
 * Supplies the app's fixed content from code: a wallpaper catalog, the entries for an about
 * screen, a privacy policy as HTML text, a share message, and constants for a contact email and ad
 * identifiers. Nothing is loaded from storage or the network, and each method builds its values
 * anew on every call.
 */
package com.BelteNor.bigillive.data;

import com.BelteNor.bigillive.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    public static final String EMAIL_ADDRESS = "developer@mail.example";

    public static final String ADMOB_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static final String BANNER_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static final String INTERSTIAL_AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Wraps Arrays.asList in a new ArrayList, so callers get a list they can add to or remove
     * from, with fresh objects on each call. The ten entries fall into two categories, four "Live"
     * and six "HD", and each category shares one thumbnail drawable.
     */
    public List<Wallpaper> getWallpapers() {
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Live", R.drawable.natures, "1.gif"),
                new Wallpaper("Live", R.drawable.natures, "2.gif"),
                new Wallpaper("Live", R.drawable.natures, "3.gif"),
                new Wallpaper("Live", R.drawable.natures, "4.gif"),

                new Wallpaper("HD", R.drawable.romance, "5.gif"),
                new Wallpaper("HD", R.drawable.romance, "6.gif"),

                new Wallpaper("HD", R.drawable.romance, "8.gif"),
                new Wallpaper("HD", R.drawable.romance, "9.gif"),
                new Wallpaper("HD", R.drawable.romance, "10.gif"),
                new Wallpaper("HD", R.drawable.romance, "11.gif")
        ));
    }

    public List<About> getAbout() {
        // The email, website and contact entries carry an About.Type, while the first three use
        // the constructor without one.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Bigil Live Wallpaper"),
                new About("Version", "1.1"),
                new About("Developer", "Sample Studio"),
                new About("Email", MasterData.EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "https://developer.example/apps", About.Type.URL),
                new About("Contact", "sry no phone contact", About.Type.PHONE)
        ));
    }

    public String getPrivacyPolice() {
        // The text contains HTML tags, so it displays as intended only when rendered through an
        // HTML-aware path.
        return "<b>Information Collected</b>" +
                "<br/> We do not collect any personal information about you";
    }

    public String getShareMessage() {
        return ("Lets celebrate this Diwali with Thalapathy Vijay's BIGIL Movie by Downloading BIGIL Live wallpaper app here. watch this video https://video.example/watch?v=sample before installation. Share this msg to Thalapathy Fans https://store.example/details?id=com.sample.app");
    }

}
