/*
 * Prints the build's application id, version name, version code, build type and flavor on one
 * line, then three permission strings, one per line.
 */
import com.symevio.SymeVio.BuildConfig;
import com.symevio.SymeVio.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ") " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.MAPS_RECEIVE);
        System.out.println(Manifest.permission.UA_DATA);
    }
}
