/*
 * Prints the name, version name, version code and base URL from BuildConfig on one line.
 */
import de.dortafen.diewohnkompanie.BuildConfig;

public class PrintSettings {
  public static void main(String[] args) {
    System.out.println(BuildConfig.NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") at " + BuildConfig.BASE_URL);
  }
}
