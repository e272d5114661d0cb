/*
 * Shows a fixed exponent properties layout and fills the options menu from its matching menu
 * resource.
 */
package myproject.azr.maths_formulas;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class ExponentProperties extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exponent_properties);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_exponent_properties, menu);
		// Returning true lets the inflated menu appear.
		return true;
	}

}
