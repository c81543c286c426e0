/*
 * Prints the app's build constants and the ids of three generated resources in hexadecimal, to
 * show how the generated classes are read.
 */
import com.ni.TVOnline.BuildConfig;
import com.ni.TVOnline.R;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // With %x, an id prints without a 0x prefix, hence the literal.
        System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
        System.out.printf("R.drawable.ic_launcher = 0x%x%n", R.drawable.ic_launcher);
        System.out.printf("R.xml.config = 0x%x%n", R.xml.config);
    }
}
