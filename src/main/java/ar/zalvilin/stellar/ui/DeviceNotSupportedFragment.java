/*
 * Shows a screen whose close button finishes the hosting activity, looking the button up once per
 * view lifetime through a cache that onDestroyView empties.
 */
package ar.zalvilin.stellar.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import ar.zalvilin.stellar.R;

public final class DeviceNotSupportedFragment extends Fragment {
   // Views found by id, cached until the view is destroyed.
   public HashMap viewCache;

   public DeviceNotSupportedFragment() {
      // The Fragment constructor takes this content layout id and inflates it itself, so no
      // onCreateView override is needed.
      super(2131492913);
   }

   public void onDestroyView() {
      super.onDestroyView();
      HashMap cache = this.viewCache;
      if(cache != null) {
         // Emptying the cache stops a recreated view from reusing buttons from the destroyed view.
         cache.clear();
      }

   }

   public void onViewCreated(View view, Bundle savedInstanceState) {
      View closeButton = null;
      int btnClose = R.id.btnClose;
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }
      View cachedView = (View)this.viewCache.get(btnClose);
      if(cachedView == null) {
         View rootView = this.getView();
         if(rootView != null) {
            closeButton = rootView.findViewById(btnClose);
            this.viewCache.put(btnClose, closeButton);
         }
      } else {
         closeButton = cachedView;
      }
      closeButton.setOnClickListener(new View.OnClickListener() {
         public final void onClick(View clickedView) {
            Activity activity = DeviceNotSupportedFragment.this.getActivity();
            if(activity != null) {
               // getActivity() is null once the fragment is detached, and then a click does
               // nothing.
               activity.finish();
            }

         }
      });
   }
}
