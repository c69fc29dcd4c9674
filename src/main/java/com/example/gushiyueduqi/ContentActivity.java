package com.example.gushiyueduqi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Scanner;

/**
 * Shows the whole text of the raw GBK poem file passed under the key "id".
 */
public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		try (Scanner poem = new Scanner(getResources().openRawResource(getIntent().getIntExtra("id", 0)), "GBK")) {
			text.setText(poem.useDelimiter("\\A").next());
		}
		setContentView(text);
	}
}
