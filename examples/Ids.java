/*
 * Prints the application id with its version name and code, then four resource ids as zero-padded
 * eight-digit hex, two from the app's R class and two from the com.g.gysdk R class.
 */
import com.norlania.huanxiping.BuildConfig;

/** Prints the app's identity and a few resource ids from both R classes. */
public class Ids {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.printf("app icon:           0x%08x%n", com.norlania.huanxiping.R.drawable.icon);
        System.out.printf("app name:           0x%08x%n", com.norlania.huanxiping.R.string.app_name);
        System.out.printf("login layout:       0x%08x%n", com.g.gysdk.R.layout.gy_activity_e_login);
        // The styleable array holds attr ids, so indexing it with the gtPaused position prints the
        // attr id stored in that slot, not the index.
        System.out.printf("gtGifView.gtPaused: 0x%08x%n",
                com.g.gysdk.R.styleable.gtGifView[com.g.gysdk.R.styleable.gtGifView_gtPaused]);
    }
}
