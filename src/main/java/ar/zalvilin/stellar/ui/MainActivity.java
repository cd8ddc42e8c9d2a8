package ar.zalvilin.stellar.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public final class MainActivity extends FragmentActivity {
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // A re-created activity gets its fragment back from the fragment manager.
      if(savedInstanceState == null) {
         this.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DeviceNotSupportedFragment()).commit();
      }
   }
}
