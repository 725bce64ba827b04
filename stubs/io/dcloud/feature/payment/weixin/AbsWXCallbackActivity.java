// Stand-in for the app runtime's callback base: it closes once started.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onStart() {
    super.onStart();
    finish();
  }
}
