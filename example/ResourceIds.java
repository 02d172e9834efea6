/*
 * Prints the integer IDs that R assigns to one layout, two view IDs, the app name string and the
 * launcher icon.
 */
import com.ralnerex.science18806.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("layout.activity_main = " + R.layout.activity_main);
        System.out.println("id.webview = " + R.id.webview);
        System.out.println("id.progressBar = " + R.id.progressBar);
        System.out.println("string.app_name = " + R.string.app_name);
        System.out.println("mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    }
}
