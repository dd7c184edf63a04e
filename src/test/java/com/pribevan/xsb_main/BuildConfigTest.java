/*
 * Unit tests that check the generated build constants are consistent and that the default tab
 * configuration has the expected shape.
 */
package com.pribevan.xsb_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URI;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void buildConstantsAgree() throws Exception {
    // DEBUG is checked only for release builds; other build types may have either value.
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse("a release build must not be DEBUG", BuildConfig.DEBUG);
    }
    // A malformed BASE_URL throws URISyntaxException and fails the test; a relative one yields a
    // null scheme and fails the assert.
    URI base = new URI(BuildConfig.BASE_URL);
    assertEquals("an absolute https url", "https", base.getScheme());
  }

  @Test
  public void defaultTabConfigHoldsFiveTabs() {
    JSONObject config = new JSONObject(BuildConfig.DEFAULT_TAB_CONFIG_JSON);
    assertEquals(0, config.getInt("code"));
    JSONArray tabs = config.getJSONObject("data").getJSONArray("config_json");
    // Order matters: tab i must carry names[i], and the array length must match exactly.
    String[] names = {"新闻", "直播", "曙光号", "服务", "我的"};
    assertEquals(names.length, tabs.length());
    for (int i = 0; i < names.length; i++) {
      JSONObject tab = tabs.getJSONObject(i);
      assertEquals(names[i], tab.getString("tabName"));
      assertFalse(tab.getString("url").isEmpty());
    }
  }
}
