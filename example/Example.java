/*
 * Prints the generated build constants on one line, then four resource ids in hex, to show what
 * the generated classes hold.
 */
import net.welrolix.nysyonetim.BuildConfig;
import net.welrolix.nysyonetim.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits, so the package, type and entry bytes line up across
    // rows.
    System.out.printf("layout.activity_photo 0x%08x%n", R.layout.activity_photo);
    System.out.printf("string.app_name       0x%08x%n", R.string.app_name);
    System.out.printf("xml.config            0x%08x%n", R.xml.config);
    System.out.printf("id.photoView          0x%08x%n", R.id.photoView);
  }
}
