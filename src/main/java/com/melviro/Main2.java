/*
 * Main menu screen with four buttons that share one click handler, which switches on the view id.
 * Three buttons open screens in this app. The contact button starts the platform messaging app
 * with a preset recipient and an empty body. Pressing back ends the whole process instead of
 * returning.
 */
package com.melviro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Main2 extends Activity implements OnClickListener{
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
		
		setface();

	}

	
	/**
	 * Must run after setContentView, because findViewById returns null until the layout is
	 * inflated.
	 */
	protected void setface(){
	
		View bt1 = findViewById(R.id.shahidan);
		bt1.setOnClickListener(this);
		
		View bt2 = findViewById(R.id.moarfi);
		bt2.setOnClickListener(this);
		
		View bt3 = findViewById(R.id.conect);
		bt3.setOnClickListener(this);
		
		View bt4 = findViewById(R.id.about);
		bt4.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.shahidan:
			Intent b2 = new Intent(this, Sardaran.class);
			startActivity(b2);
			break;
			
		case R.id.moarfi:
			Intent b3 = new Intent(this, Moarfi.class);
			startActivity(b3);
			break;
			
		case R.id.conect:
			// The address and sms_body extras, together with the mms-sms type, ask the messaging
			// app to prefill a new message.
			Intent j = new Intent(Intent.ACTION_VIEW);
			j.putExtra("address", "30000000000000");
			j.putExtra("sms_body", "");
			j.setType("vnd.android-dir/mms-sms");
			startActivity(j);
			break;
			
		case R.id.about:
			Intent b5 = new Intent(this, About.class);
			startActivity(b5);
			break;
			
		}
	}
	
	@Override
	public void onBackPressed() {

		// Ends the whole app process, not just this screen.
		android.os.Process.killProcess(android.os.Process.myPid());
		super.finish();
	}

}
