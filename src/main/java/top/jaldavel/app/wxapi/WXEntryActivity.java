/*
 * Declares no members of its own, so all of its behaviour is inherited from AbsWXCallbackActivity.
 */
package top.jaldavel.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
