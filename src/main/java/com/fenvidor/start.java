/*
 * Shows the main menu with an ad and opens the study, view or quiz screen as a new activity when
 * its button is clicked. onCreate wires the three buttons to onClick, which picks the target
 * screen by view id.
 */
package com.fenvidor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.admob.android.ads.AdView;

public class start extends Activity implements View.OnClickListener {
	AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
        // create a new View and associate it with
        // the View referenced in our main.xml file
        View studyButton = findViewById(R.id.study_button);
        studyButton.setOnClickListener(this);
        View viewButton = findViewById(R.id.view_button);
        viewButton.setOnClickListener(this);
        View quizButton = findViewById(R.id.quiz_button);
        quizButton.setOnClickListener(this);
        
        // The ad is shown as soon as the menu appears.
        adView = (AdView)findViewById(R.id.ad);
        adView.setVisibility(View.VISIBLE);
        
	}

	/**
	 * Each case starts its screen without finishing this one, and any other view id is ignored.
	 */
	public void onClick(View v) {
		switch (v.getId()) { 
		case R.id.study_button:
			Intent studyIntent = new Intent(this, study.class);
			startActivity(studyIntent);
			break;
		case R.id.view_button:
			Intent viewIntent = new Intent(this, view.class);
			startActivity(viewIntent);
			break;
		case R.id.quiz_button:
			Intent quizIntent = new Intent(this, quiz.class);
			startActivity(quizIntent);
			break;
		}
	}
}
