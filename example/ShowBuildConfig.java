/*
 * Prints the generated build constants, then lists each tab in the default tab configuration as
 * its name and url.
 */
import com.pribevan.xsb_main.BuildConfig;
import org.json.JSONArray;
import org.json.JSONObject;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR
        + ", number " + BuildConfig.BUILD_NUMBER);
    System.out.println("base url: " + BuildConfig.BASE_URL);
    // The JSON must hold a "data" object with a "config_json" array of objects carrying "tabName"
    // and "url" strings; otherwise the org.json getters throw and main ends with an exception.
    JSONArray tabs = new JSONObject(BuildConfig.DEFAULT_TAB_CONFIG_JSON)
        .getJSONObject("data").getJSONArray("config_json");
    for (int i = 0; i < tabs.length(); i++) {
      JSONObject tab = tabs.getJSONObject(i);
      System.out.println("tab " + tab.getString("tabName") + ": " + tab.getString("url"));
    }
  }
}
