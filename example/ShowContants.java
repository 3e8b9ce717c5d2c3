import static com.GardaRo.Bomber.Contants.*;

/** Prints each ad slot's ID and the age and user-agreement notice. */
class ShowContants {
    public static void main(String[] args) {
        System.out.println("App ID: " + Vivo_AppID);
        System.out.println("Splash: " + Vivo_Splansh);
        System.out.println("Banner: " + Vivo_BannerID);
        System.out.println("Video: " + Vivo_VideoID);
        System.out.println("Native: " + Vivo_NativeID);
        System.out.println("Interstitial: " + Vivo_cha);
        System.out.println(Vivo_AgeText);
    }
}
