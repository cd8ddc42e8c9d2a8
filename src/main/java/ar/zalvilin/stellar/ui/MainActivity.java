package ar.zalvilin.stellar.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public final class MainActivity extends FragmentActivity {
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // replace: a re-created activity holds one already.
      this.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new DeviceNotSupportedFragment()).commit();
   }
}
