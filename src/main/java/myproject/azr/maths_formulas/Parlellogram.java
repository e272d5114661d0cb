package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Parlellogram extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_parlellogram);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_parlellogram, menu);
		// Returning true is what makes the inflated menu appear.
		return true;
	}

}
