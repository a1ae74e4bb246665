/*
 * Robolectric tests check that launching each WeChat callback activity with a "code" extra makes
 * it finish at once and leaves that code in the static AbsWXCallbackActivity.answer bundle.
 */
package top.jaldavel.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void answer(Class<? extends Activity> callback, String code) {
    Intent intent = new Intent().putExtra("code", code);
    assertTrue(Robolectric.buildActivity(callback, intent).create().get().isFinishing());
    // answer is static and shared, so each test compares it right after its own activity has been
    // created.
    assertEquals(code, AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void loginAnswerReachesApp() {
    answer(WXEntryActivity.class, "login");
  }

  @Test
  public void payAnswerReachesApp() {
    answer(WXPayEntryActivity.class, "paid");
  }
}
