/*
 * Ad listener that either makes a given layout visible or posts a given Runnable, depending on
 * which constructor built it, and logs each callback under one tag; each constructor sets only one
 * field, so the other side's null check skips it.
 */
package com.calvatro.ads;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

public class AdEventListener extends AdListener{
	
	private LinearLayout container; 
	private Runnable closeAction;
	
	public AdEventListener(LinearLayout container) {
		this.container = container; 
	}
	
	public AdEventListener(Runnable closeAction) {
		this.closeAction = closeAction; 
	}
	
	// Ad closed
	@Override
	public void a() {
		if (closeAction != null) {
            // Posting defers the action to the current thread's looper, so it runs after this
            // callback and its logging have returned.
            new Handler().post(closeAction);
         }
	    super.a();
	    Log.d("MediationTestApp", "Ad closed.");
	  }

	  // Ad failed to load
	  @Override
	  public void a(int errorCode) {
	    super.a(errorCode);
	    Log.d("MediationTestApp", "Ad failed to load with error: "
	      + errorCode);
	  }

	  // Ad left application
	  @Override
	  public void b() {
	    super.b();
	    Log.d("MediationTestApp", "Ad left application.");
	  }

	  // Ad opened
	  @Override
	  public void c() {
	    super.c();
	    Log.d("MediationTestApp", "Ad opened.");
	  }

	  // Ad loaded
	  @Override
	  public void d() {
	    if (container != null) {
			container.setVisibility(View.VISIBLE);
		}
	    
	    super.d();
	    Log.d("MediationTestApp", "Ad loaded.");
	  }

}
